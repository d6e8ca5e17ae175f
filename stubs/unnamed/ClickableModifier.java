// Stand-in for a Compose class known by the invented name ClickableModifier; members follow what its callers use.
package unnamed;

public class ClickableModifier {
    // -- members from the callers --
    public static Object semantics(Object p0, Object p1, Object p2) {
        return null;
    }

    public static Object a(Object p0, Object p1, Object p2) {
        return null;
    }
}
