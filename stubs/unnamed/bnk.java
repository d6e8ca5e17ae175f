// Stand-in for a Compose or navigation class (renamed bnk); members follow what its callers use.
package unnamed;

public class bnk {
    // -- members from the callers --
    public bnk(Object p0, Object p1, Object p2) {
    }

    public bnk() {
    }
}
