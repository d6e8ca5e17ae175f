// Stand-in for a Compose or navigation class (renamed hfp); members follow what its callers use.
package unnamed;

public class hfp {
    // -- members from the callers --
    public void T(Object p0) {
        ComposeGeneric.call("hfp.T", new Object[] {p0});
    }
    public hfp(Object p0, Object p1, Object p2, Object p3) {
    }

    public hfp(Object p0) {
    }

    public hfp(Object p0, Object p1) {
    }

    public hfp() {
    }
    public static Object a_2;

    public void U() {
        ComposeGeneric.call("hfp.U", new Object[] {});
    }

    public void S(Object p0) {
        ComposeGeneric.call("hfp.S", new Object[] {p0});
    }
}
