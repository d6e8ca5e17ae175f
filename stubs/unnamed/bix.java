// Stand-in for a Compose or navigation class (renamed bix); members follow what its callers use.
package unnamed;

public class bix {
    // -- members from the callers --
    public Object a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        return null;
    }
    public static bix a_2 = new bix();

    public Object b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) {
        return null;
    }
}
