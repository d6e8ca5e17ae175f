// Stand-in for a Compose or navigation class (renamed csu); members follow what its callers use.
package unnamed;

public class csu {
    // -- members from the callers --
    public boolean t() {
        return false;
    }

    public Object j(Object p0) {
        return null;
    }

    public long c;
}
