// Stand-in for a Compose or navigation class (renamed dit); members follow what its callers use.
package unnamed;

public class dit {
    // -- members from the callers --
    public dit(Object p0, Object p1, Object p2) {
    }

    public dit() {
    }
}
