// Stand-in for a Compose or navigation class (renamed cez); members follow what its callers use.
package unnamed;

public class cez {
    // -- members from the callers --
    public static Object k(Object p0, Object p1, Object p2) {
        return null;
    }

    public cfs c() {
        return null;
    }
}
