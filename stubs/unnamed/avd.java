// Stand-in for a Compose or navigation class (renamed avd); members follow what its callers use.
package unnamed;

public class avd {
    // -- members from the callers --
    public avd(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }

    public avd() {
    }
}
