// Stand-in for a Compose or navigation class (renamed cnq); members follow what its callers use.
package unnamed;

public class cnq {
    // -- members from the callers --
    /** size (nothing is laid out here) */
    public long h() {
        return 0L;
    }

    public Object m(Object p0) {
        return null;
    }
    public cnq q() {
        return null;
    }

    public boolean t() {
        return false;
    }

    public Object k(Object p0) {
        return null;
    }
}
