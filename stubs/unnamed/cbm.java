// Stand-in for a Compose or navigation class (renamed cbm); members follow what its callers use.
package unnamed;

public class cbm {
    // -- members from the callers --
    public cbm(Object p0, Object p1, Object p2, Object p3) {
    }

    public cbm() {
    }
}
