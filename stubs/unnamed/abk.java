// Stand-in for a Compose or navigation class (renamed abk); members follow what its callers use.
package unnamed;

public class abk {
    // -- members from the callers --
    public abk(Object p0) {
    }

    public abk() {
    }
}
