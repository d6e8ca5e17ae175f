// Stand-in for a Compose or navigation class (renamed afh); members follow what its callers use.
package unnamed;

public class afh {
    // -- members from the callers --
    public afh(Object p0, Object p1) {
    }

    public afh() {
    }
}
