// Stand-in for a Compose or navigation class (renamed crw); members follow what its callers use.
package unnamed;

public class crw {
    // -- members from the callers --
    public void q() {
        ComposeGeneric.call("crw.q", new Object[] {});
    }

    /** toPx: this host draws at density 1. */
    public float cv(float p0) {
        return p0;
    }

    /** The draw area's size, packed (width high, height low): nothing is drawn, so 0. */
    public long o() {
        return 0L;
    }

    public void s(Object p0, Object p1, Object p2, Object p3, Object p4) {
        ComposeGeneric.call("crw.s", new Object[] {p0, p1, p2, p3, p4});
    }
}
