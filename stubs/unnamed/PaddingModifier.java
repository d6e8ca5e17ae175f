// Stand-in for a Compose class known by the invented name PaddingModifier; members follow what its callers use.
package unnamed;

public class PaddingModifier {
    // -- members from the callers --
    public static Modifier wrapHeight(Object p0) {
        return Modifiers.generic("PaddingModifier.wrapHeight", new Object[] {p0});
    }

    public static Modifier wrapContent(Object p0, Object p1, Object p2) {
        return Modifiers.generic("PaddingModifier.wrapContent", new Object[] {p0, p1, p2});
    }
    public static Modifier sized(Object p0, Object p1) {
        return Modifiers.generic("PaddingModifier.sized", new Object[] {p0, p1});
    }

    public static Modifier fillWidth(Object p0, Object p1) {
        return Modifiers.generic("PaddingModifier.fillWidth", new Object[] {p0, p1});
    }

    public static Modifier fill(Object p0, Object p1) {
        return Modifiers.generic("PaddingModifier.fill", new Object[] {p0, p1});
    }

    public static Modifier b(Object p0, Object p1) {
        return Modifiers.generic("PaddingModifier.b", new Object[] {p0, p1});
    }

    public static Modifier weight(Object p0, float p1) {
        return Modifiers.generic("PaddingModifier.weight", new Object[] {p0, p1});
    }
}
