// Stand-in for a Compose or navigation class (renamed zw); members follow what its callers use.
package unnamed;

public class zw {
    // -- members from the callers --
    public zw(Object p0, Object p1, Object p2, Object p3) {
    }

    public zw() {
    }
}
