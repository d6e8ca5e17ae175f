// Stand-in for a Compose class known by the invented name PaddingValues; members follow what its callers use.
package unnamed;

public class PaddingValues {
    // -- members from the callers --
    public PaddingValues(Object p0, Object p1, Object p2, Object p3) {
    }

    public PaddingValues() {
    }
}
