// Stand-in for a merged helper class (renamed cvq): Room's getColumnIndexOrThrow.
package unnamed;

public final class cvq {
    private cvq() {}

    public static int J(gik statement, String name) {
        return DaoHelper.getColumnIndex(statement, name);
    }

    /** semantics contentDescription (added by the Compose part) */
    public static void f(cze receiver, String description) {
        receiver.a("contentDescription", description);
    }

    /** semantics selected (added by the Compose part) */
    public static void p(cze receiver, boolean selected) {
        receiver.a("selected", selected);
    }
}
