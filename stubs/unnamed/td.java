// Stand-in for a Compose or navigation class (renamed td); members follow what its callers use.
package unnamed;

public class td {
    // -- members from the callers --
    public boolean e(Object p0, Object p1) {
        return false;
    }
}
