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

    /** Local to window position (packed offset); nothing is laid out, so positions are unchanged. */
    public long k(long position) {
        return position;
    }

    /** Window to local position (packed offset), unchanged as above. */
    public long m(long position) {
        return position;
    }
}
