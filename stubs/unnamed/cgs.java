// Stand-in for a Compose or navigation class (renamed cgs); members follow what its callers use.
package unnamed;

public class cgs {
    // -- members from the callers --
    public static Object d(Object p0) {
        return null;
    }

    public static Object i() {
        return null;
    }
}
