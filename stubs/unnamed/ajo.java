// Stand-in for a Compose or navigation class (renamed ajo); members follow what its callers use.
package unnamed;

public class ajo {
    // -- members from the callers --
    public ajo(Object p0, Object p1, Object p2, Object p3) {
    }

    public ajo() {
    }
}
