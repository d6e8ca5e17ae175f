// Stand-in for a Compose or navigation class (renamed cnq); members follow what its callers use.
package unnamed;

public class cnq {
    // -- members from the callers --
    /** size (nothing is laid out here) */
    public long h() {
        return 0L;
    }

    public Object m(Object p0) {
        ComposeGeneric.call("cnq.m", new Object[] {p0});
        return null;
    }
    public cnq q() {
        ComposeGeneric.call("cnq.q", new Object[] {});
        return null;
    }

    public boolean t() {
        ComposeGeneric.call("cnq.t", new Object[] {});
        return false;
    }

    public Object k(Object p0) {
        ComposeGeneric.call("cnq.k", new Object[] {p0});
        return null;
    }
}
