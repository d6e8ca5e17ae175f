// Stand-in for a Compose or navigation class (renamed dgz); members follow what its callers use.
package unnamed;

public class dgz {
    // -- members from the callers --
    public dgz(Object p0) {
    }

    public dgz() {
    }
    public static Object a;
}
