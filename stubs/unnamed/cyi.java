// Stand-in for a Compose or navigation class (renamed cyi); members follow what its callers use.
package unnamed;

public class cyi implements Modifier {
    // -- members from the callers --
    public cyi(Object p0, Object p1) {
    }

    public cyi() {
    }
}
