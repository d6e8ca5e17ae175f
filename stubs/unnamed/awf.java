// Stand-in for a Compose or navigation class (renamed awf); members follow what its callers use.
package unnamed;

public class awf {
    // -- members from the callers --
    public static Object c(Object p0, Object p1, Object p2) {
        return null;
    }

    public Object b(Object p0, Object p1) {
        return null;
    }
}
