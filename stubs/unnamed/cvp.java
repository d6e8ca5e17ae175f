// Stand-in for a Compose or navigation class (renamed cvp); members follow what its callers use.
package unnamed;

public class cvp {
    // -- members from the callers --
    public static Object j(Object p0, Object p1) {
        return null;
    }
}
