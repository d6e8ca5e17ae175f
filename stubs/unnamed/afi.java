// Stand-in for a Compose or navigation class (renamed afi); members follow what its callers use.
package unnamed;

public class afi {
    // -- members from the callers --
    public afi(Object p0, Object p1, Object p2) {
    }

    public afi() {
    }
}
