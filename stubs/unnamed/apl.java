// Stand-in for a Compose or navigation class (renamed apl); members follow what its callers use.
package unnamed;

public class apl {
    // -- members from the callers --
    public int c() {
        return 0;
    }

    /** the packed size of placeable p0 (nothing is measured: 0) */
    public long d(Object p0) {
        return 0L;
    }
}
