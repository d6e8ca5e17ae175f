// Stand-in for a Compose class known by the invented name ModifierSize; members follow what its callers use.
package unnamed;

/**
 * Each method here only adds an element named after itself that holds its other arguments, and
 * applies no size or layout constraint, unlike Compose's size and padding modifiers, which change
 * how content is measured.
 */
public class ModifierSize {
    // -- members from the callers --
    public static Modifier padding(Object p0, Object p1, Object p2) {
        return Modifiers.generic("ModifierSize.padding", new Object[] {p0, p1, p2});
    }
    public static Modifier fillMaxSize(Object p0, Object p1) {
        return Modifiers.generic("ModifierSize.fillMaxSize", new Object[] {p0, p1});
    }

    public static Modifier fillMaxWidth(Object p0, Object p1) {
        return Modifiers.generic("ModifierSize.fillMaxWidth", new Object[] {p0, p1});
    }

    public static Modifier height(Object p0, Object p1) {
        return Modifiers.generic("ModifierSize.height", new Object[] {p0, p1});
    }

    public static Modifier widthOf(Object p0, Object p1) {
        return Modifiers.generic("ModifierSize.widthOf", new Object[] {p0, p1});
    }

    public static Modifier fillSize(Object p0, Object p1) {
        return Modifiers.generic("ModifierSize.fillSize", new Object[] {p0, p1});
    }

    public static Modifier wrapContent(Object p0, Object p1, Object p2) {
        return Modifiers.generic("ModifierSize.wrapContent", new Object[] {p0, p1, p2});
    }

    public static Modifier fillWidth(Object p0, Object p1) {
        return Modifiers.generic("ModifierSize.fillWidth", new Object[] {p0, p1});
    }

    public static Modifier sizeIn(Object p0, Object p1, Object p2) {
        return Modifiers.generic("ModifierSize.sizeIn", new Object[] {p0, p1, p2});
    }

    public static Modifier sized(Object p0, Object p1) {
        return Modifiers.generic("ModifierSize.sized", new Object[] {p0, p1});
    }

    public static Modifier width(Object p0, Object p1) {
        return Modifiers.generic("ModifierSize.width", new Object[] {p0, p1});
    }

    public static Modifier fillMaxHeight(Object p0, Object p1) {
        return Modifiers.generic("ModifierSize.fillMaxHeight", new Object[] {p0, p1});
    }

    public static Modifier size(Object p0, Object p1) {
        return Modifiers.generic("ModifierSize.size", new Object[] {p0, p1});
    }

    public static Modifier widthIn(Object p0, Object p1, Object p2) {
        return Modifiers.generic("ModifierSize.widthIn", new Object[] {p0, p1, p2});
    }

    public static Modifier heightIn(Object p0, Object p1, Object p2) {
        return Modifiers.generic("ModifierSize.heightIn", new Object[] {p0, p1, p2});
    }

    public static Modifier b(Object p0, Object p1) {
        return Modifiers.generic("ModifierSize.b", new Object[] {p0, p1});
    }

    public static Modifier c(Object p0, Object p1) {
        return Modifiers.generic("ModifierSize.c", new Object[] {p0, p1});
    }

    public static Modifier fillFraction(Object p0, Object p1) {
        return Modifiers.generic("ModifierSize.fillFraction", new Object[] {p0, p1});
    }

    public static Modifier fillWidth(Object p0) {
        return Modifiers.generic("ModifierSize.fillWidth", new Object[] {p0});
    }

    public static Modifier fillHeight(Object p0, Object p1) {
        return Modifiers.generic("ModifierSize.fillHeight", new Object[] {p0, p1});
    }

    /** A size bound (min, max) in dp on the given modifier (k); NaN leaves that bound open. */
    public static Modifier k(Object modifier, float min, float max) {
        // Stores the pair as it is; no bound is checked or applied here.
        return Modifiers.with((cda) modifier, "sizeIn", new float[] {min, max});
    }
}
