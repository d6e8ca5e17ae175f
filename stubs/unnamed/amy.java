// Stand-in for a Compose or navigation class (renamed amy); members follow what its callers use.
package unnamed;

public class amy {
    // -- members from the callers --
    public static Object n;

    public Object e(Object p0, Object p1, Object p2) {
        return null;
    }
}
