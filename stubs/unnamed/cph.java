// Stand-in for a Compose or navigation class (renamed cph); members follow what its callers use.
package unnamed;

public class cph {
    // -- members from the callers --
    public void r(Object p0, Object p1, Object p2, Object p3) {
        ComposeGeneric.call("cph.r", new Object[] {p0, p1, p2, p3});
    }
}
