// Stand-in for a Compose or navigation class (renamed blx); members follow what its callers use.
package unnamed;

public class blx {
    // -- members from the callers --
    public static Object b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        return null;
    }
}
