// Stand-in for a Compose or navigation class (renamed awv); members follow what its callers use.
package unnamed;

public class awv {
    // -- members from the callers --
    public awv(Object p0) {
    }

    public awv() {
    }
}
