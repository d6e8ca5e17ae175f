// Stand-in for a Compose or navigation class (renamed cmn); members follow what its callers use.
package unnamed;

public class cmn {
    // -- members from the callers --
    public cmn(Object p0, Object p1, Object p2) {
    }

    public cmn() {
    }
    public long g;
}
