// Stand-in for a Compose or navigation class (renamed hfl); members follow what its callers use.
package unnamed;

public class hfl {
    // -- members from the callers --
    public hfl(Object p0, Object p1, Object p2) {
    }

    public hfl() {
    }
}
