// Stand-in for a merged helper class (renamed cvq): Room's getColumnIndexOrThrow.
package unnamed;

public final class cvq {
    private cvq() {}

    public static int J(gik statement, String name) {
        return DaoHelper.getColumnIndex(statement, name);
    }
}
