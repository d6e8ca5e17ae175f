// Stand-in for a Compose or navigation class (renamed PaddingValues); members follow what its callers use.
package unnamed;

public class PaddingValues {
    // -- members from the callers --
    public PaddingValues(Object p0, Object p1, Object p2, Object p3) {
    }

    public PaddingValues() {
    }
}
