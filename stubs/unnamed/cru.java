// Stand-in for a Compose or navigation class (renamed cru); members follow what its callers use.
package unnamed;

public class cru {
    // -- members from the callers --
    public static Object aa(Object p0) {
        return null;
    }
}
