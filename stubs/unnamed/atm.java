// Stand-in for a Compose or navigation class (renamed atm); members follow what its callers use.
package unnamed;

public class atm {
    // -- members from the callers --
    public atm(Object p0, Object p1) {
    }

    public atm() {
    }
}
