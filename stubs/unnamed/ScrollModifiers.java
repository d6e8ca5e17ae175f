// Stand-in for a Compose class known by the invented name ScrollModifiers; members follow what its callers use.
package unnamed;

public class ScrollModifiers {
    // -- members from the callers --
    public static Modifier scroll(Object p0, Object p1, Object p2, Object p3) {
        return Modifiers.generic("ScrollModifiers.scroll", new Object[] {p0, p1, p2, p3});
    }
    public static Modifier rememberState(Object p0) {
        return Modifiers.generic("ScrollModifiers.rememberState", new Object[] {p0});
    }
}
