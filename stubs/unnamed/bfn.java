// Stand-in for a Compose or navigation class (renamed bfn); members follow what its callers use.
package unnamed;

public class bfn {
    // -- members from the callers --
    public bfn(Object p0, Object p1, Object p2, Object p3) {
    }

    public bfn() {
    }
}
