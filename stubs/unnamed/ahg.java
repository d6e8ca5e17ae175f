// Stand-in for a Compose or navigation class (renamed ahg); members follow what its callers use.
package unnamed;

public class ahg {
    // -- members from the callers --
    public ahg(Object p0, Object p1, Object p2) {
    }

    public ahg() {
    }
}
