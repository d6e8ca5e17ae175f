// Stand-in for a Compose or navigation class (renamed cmq); members follow what its callers use.
package unnamed;

public class cmq {
    // -- members from the callers --
    public static col g(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
