// Stand-in for Compose's PagerState (renamed aqu); members follow what its callers use. u holds the pager's layout coordinates.
package unnamed;

public class aqu {
    // -- members from the callers --
    public static Object g() {
        return null;
    }

    public final btg u = new MutableState(null, StructuralEqualityPolicy.INSTANCE);

    public boolean y(Object p0, Object p1) {
        return false;
    }
}
