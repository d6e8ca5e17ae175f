// Stand-in for a Compose or navigation class (renamed dgx); members follow what its callers use.
package unnamed;

public class dgx {
    // -- members from the callers --
    public dgx(Object p0, Object p1) {
    }

    public dgx() {
    }
}
