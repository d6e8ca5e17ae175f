// Stand-in for a Compose or navigation class (renamed apx); members follow what its callers use.
package unnamed;

public class apx {
    // -- members from the callers --
    public apx(Object p0, Object p1) {
    }

    public apx() {
    }
}
