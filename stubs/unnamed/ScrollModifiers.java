// Stand-in for a Compose or navigation class (renamed ScrollModifiers); members follow what its callers use.
package unnamed;

public class ScrollModifiers {
    // -- members from the callers --
    public static Object scroll(Object p0, Object p1, Object p2, Object p3) {
        ComposeGeneric.call("ScrollModifiers.scroll", new Object[] {p0, p1, p2, p3});
        return null;
    }
    public static Object rememberState(Object p0) {
        ComposeGeneric.call("ScrollModifiers.rememberState", new Object[] {p0});
        return null;
    }
}
