// Stand-in for a Compose or navigation class (renamed bal); members follow what its callers use.
package unnamed;

public class bal {
    // -- members from the callers --
    public bal(Object p0, Object p1, Object p2, Object p3) {
    }

    public bal(Object p0, Object p1, Object p2) {
    }

    public bal() {
    }
}
