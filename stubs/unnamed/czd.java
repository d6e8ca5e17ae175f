// Stand-in for a Compose or navigation class (renamed czd); members follow what its callers use.
package unnamed;

public class czd {
    // -- members from the callers --
    public czd(Object p0) {
    }

    public czd() {
    }
}
