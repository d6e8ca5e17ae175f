// Stand-in for a Compose or navigation class (renamed aqu); members follow what its callers use.
package unnamed;

public class aqu {
    // -- members from the callers --
    public static Object g() {
        return null;
    }

    public static Object u;

    public boolean y(Object p0, Object p1) {
        return false;
    }
}
