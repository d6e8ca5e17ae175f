// Stand-in for a Compose or navigation class (renamed dfk); members follow what its callers use.
package unnamed;

public class dfk {
    // -- members from the callers --
    public static ehe p(Object p0, Object p1) {
        return null;
    }
}
