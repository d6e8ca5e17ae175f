/*
 * The two creation kinds; the static block registers their entries.
 */
package unnamed;

public enum CreationType {
    VIDEO,
    IMAGE;

    static {
        ResultKt.enumEntries(values());
    }
}
