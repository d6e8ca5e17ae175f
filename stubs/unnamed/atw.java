// Stand-in for a Compose or navigation class (renamed atw); members follow what its callers use.
package unnamed;

public class atw {
    // -- members from the callers --
    public atw(Object p0) {
    }

    public atw() {
    }
}
