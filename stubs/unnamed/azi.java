// Stand-in for a Compose or navigation class (renamed azi); members follow what its callers use.
package unnamed;

public class azi {
    // -- members from the callers --
    public azi(Object p0, Object p1, Object p2, Object p3) {
    }

    public azi() {
    }
}
