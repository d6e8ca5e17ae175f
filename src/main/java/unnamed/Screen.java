/*
 * The four screens, with static registration of the entries.
 */
package unnamed;

public enum Screen {
    MAIN,
    REMIX,
    SUMMARY,
    PROJECT;

    static {
        ResultKt.enumEntries(values());
    }
}
