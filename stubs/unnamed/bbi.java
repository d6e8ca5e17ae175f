// Stand-in for a Compose or navigation class (renamed bbi); members follow what its callers use.
package unnamed;

public class bbi {
    // -- members from the callers --
    public bbi(Object p0, Object p1, Object p2) {
    }

    public bbi() {
    }
}
