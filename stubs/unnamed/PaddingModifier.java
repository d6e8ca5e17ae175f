// Stand-in for a Compose class known by the invented name PaddingModifier; members follow what its callers use.
package unnamed;

public class PaddingModifier {
    // -- members from the callers --
    public static Object wrapHeight(Object p0) {
        return null;
    }

    public static Object wrapContent(Object p0, Object p1, Object p2) {
        return null;
    }
    public static Object sized(Object p0, Object p1) {
        return null;
    }

    public static Object fillWidth(Object p0, Object p1) {
        return null;
    }

    public static Object fill(Object p0, Object p1) {
        return null;
    }

    public static Modifier b(Object p0, Object p1) {
        return Modifiers.generic("PaddingModifier.b", new Object[] {p0, p1});
    }
}
