// Stand-in for a Compose or navigation class (renamed afa); members follow what its callers use.
package unnamed;

public class afa {
    // -- members from the callers --
    public static Object a(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
    public static Object h(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return null;
    }
}
