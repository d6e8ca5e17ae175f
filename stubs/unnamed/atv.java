// Stand-in for a Compose or navigation class (renamed atv); members follow what its callers use.
package unnamed;

public class atv {
    // -- members from the callers --
    public atv(Object p0, Object p1) {
    }

    public atv() {
    }
}
