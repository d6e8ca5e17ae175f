// Stand-in for a Compose or navigation class (renamed alp); members follow what its callers use.
package unnamed;

public class alp {
    // -- members from the callers --
    public static alo a(Object p0) {
        return null;
    }
}
