// Stand-in for a Compose or navigation class (renamed cet); members follow what its callers use.
package unnamed;

public class cet {
    // -- members from the callers --
    public static Integer d(Object p0) {
        return null;
    }
    public static boolean e(Object p0, Object p1, Object p2) {
        return false;
    }
}
