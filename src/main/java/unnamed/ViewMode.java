/*
 * Declares SHOW and EDIT; class loading passes values() to ResultKt.I.
 */
package unnamed;

public enum ViewMode {
    SHOW,

    EDIT;

    static {
        ResultKt.I (values());
    }
}
