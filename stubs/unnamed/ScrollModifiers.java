// Stand-in for a Compose class known by the invented name ScrollModifiers; members follow what its callers use.
package unnamed;

public class ScrollModifiers {
    // -- members from the callers --
    public static Object scroll(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
    public static Object rememberState(Object p0) {
        return null;
    }
}
