// Stand-in for Room's schema mismatch message builder (invented name TableInfoReport).
package unnamed;

public final class TableInfoReport {
    private TableInfoReport() {}

    /** The text of a failed validation: what the entity expects, then what the database holds. */
    public static String c(Object found, Object expected, String prefix) {
        return prefix + expected + "\n Found:\n" + found;
    }
}
