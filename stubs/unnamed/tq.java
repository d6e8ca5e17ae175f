// Stand-in for a Compose or navigation class (renamed tq); members follow what its callers use.
package unnamed;

public class tq {
    // -- members from the callers --
    public tq(Object p0, Object p1, Object p2, Object p3) {
    }

    public tq() {
    }
}
