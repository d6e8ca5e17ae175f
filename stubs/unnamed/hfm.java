// Stand-in for a Compose or navigation class (renamed hfm); members follow what its callers use.
package unnamed;

public class hfm {
    // -- members from the callers --
    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        ComposeGeneric.call("hfm.a", new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9});
    }
}
