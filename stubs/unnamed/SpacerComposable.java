// Stand-in for a Compose class known by the invented name SpacerComposable; members follow what its callers use.
package unnamed;

public class SpacerComposable {
    // -- members from the callers --
    public static Modifier paddedBy(Object p0, Object p1, Object p2) {
        return Modifiers.generic("SpacerComposable.paddedBy", new Object[] {p0, p1, p2});
    }
    public static Modifier padding(Object p0, Object p1, Object p2) {
        return Modifiers.generic("SpacerComposable.padding", new Object[] {p0, p1, p2});
    }

    public static ColorScheme rememberColorScheme(Object p0) {
        return null;
    }

    public static Object currentTheme(Object p0) {
        return null;
    }

    public static Modifier padded(Object p0, Object p1) {
        return Modifiers.generic("SpacerComposable.padded", new Object[] {p0, p1});
    }

    public static Object currentTypography(Object p0) {
        return null;
    }

    public static void failRequirement(Object p0) {
        ComposeGeneric.call("SpacerComposable.failRequirement", new Object[] {p0});
    }

    public static Object paddingSymmetric(Object p0, Object p1, Object p2) {
        return null;
    }

    public static Object size(Object p0, Object p1) {
        return null;
    }

    public static void spacer(Object p0, Object p1) {
        ComposeGeneric.call("SpacerComposable.spacer", new Object[] {p0, p1});
    }

    public static Modifier padding(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return Modifiers.generic("SpacerComposable.padding", new Object[] {p0, p1, p2, p3, p4});
    }

    public static Modifier paddingAll(Object p0, Object p1) {
        return Modifiers.generic("SpacerComposable.paddingAll", new Object[] {p0, p1});
    }

    public static Object typography(Object p0) {
        return null;
    }

    public static void reportError(Object p0) {
        ComposeGeneric.call("SpacerComposable.reportError", new Object[] {p0});
    }

    public static Modifier paddedSides(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return Modifiers.generic("SpacerComposable.paddedSides", new Object[] {p0, p1, p2, p3, p4});
    }

    public static Object paddedSymmetric(Object p0, Object p1, Object p2) {
        return null;
    }

    public static Modifier padding(Object p0, Object p1) {
        return Modifiers.generic("SpacerComposable.padding", new Object[] {p0, p1});
    }

    public static Object l(Object p0, Object p1) {
        return null;
    }

    public static void check(Object p0) {
        ComposeGeneric.call("SpacerComposable.check", new Object[] {p0});
    }

    public static Modifier n(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return Modifiers.generic("SpacerComposable.n", new Object[] {p0, p1, p2, p3, p4});
    }

    public static Modifier paddingLtrb(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return Modifiers.generic("SpacerComposable.paddingLtrb", new Object[] {p0, p1, p2, p3, p4});
    }
}
