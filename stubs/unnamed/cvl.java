// Stand-in for a Compose or navigation class (renamed cvl); members follow what its callers use.
package unnamed;

public class cvl {
    // -- members from the callers --
    public static long f(Object p0, Object p1) {
        return 0;
    }
}
