// Stand-in for a Compose or navigation class (renamed bpo); members follow what its callers use.
package unnamed;

public class bpo {
    // -- members from the callers --
    public bpo(Object p0) {
    }

    public bpo() {
    }
}
