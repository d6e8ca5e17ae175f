// Stand-in for a Compose class known by the invented name SpacerComposable; members follow what its callers use.
package unnamed;

public class SpacerComposable {
    // -- members from the callers --
    /** CompositionLocalProvider(value, content) */
    public static void CompositionLocalProvider(bty provided, Object content, brl composer, int changed) {
        agl.E(provided, content, composer, changed);
    }

    public static Modifier paddingEach(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return Modifiers.generic("SpacerComposable.paddingEach", new Object[] {p0, p1, p2, p3, p4});
    }
    public static Modifier paddedBy(Object p0, Object p1, Object p2) {
        return Modifiers.generic("SpacerComposable.paddedBy", new Object[] {p0, p1, p2});
    }
    public static Modifier padding(Object p0, Object p1, Object p2) {
        return Modifiers.generic("SpacerComposable.padding", new Object[] {p0, p1, p2});
    }

    private static final ColorScheme SCHEME = new ColorScheme();

    /** The theme's colour scheme: one fixed scheme here. */
    public static ColorScheme rememberColorScheme(Object p0) {
        return SCHEME;
    }

    /**
     * The composer is ignored and every caller gets the same Theme instance, unlike Compose's
     * MaterialTheme, whose values are read from what the composition provides.
     */
    public static Theme currentTheme(Object composer) {
        return Theme.INSTANCE;
    }

    public static Modifier padded(Object p0, Object p1) {
        return Modifiers.generic("SpacerComposable.padded", new Object[] {p0, p1});
    }

    public static Theme currentTypography(Object composer) {
        return Theme.INSTANCE;
    }

    public static void failRequirement(Object p0) {
        ComposeGeneric.call("SpacerComposable.failRequirement", new Object[] {p0});
    }

    public static Modifier paddingSymmetric(Object p0, Object p1, Object p2) {
        return Modifiers.generic("SpacerComposable.paddingSymmetric", new Object[] {p0, p1, p2});
    }

    public static Modifier size(Object p0, Object p1) {
        return Modifiers.generic("SpacerComposable.size", new Object[] {p0, p1});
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

    public static Theme typography(Object composer) {
        return Theme.INSTANCE;
    }

    public static void reportError(Object p0) {
        ComposeGeneric.call("SpacerComposable.reportError", new Object[] {p0});
    }

    public static Modifier paddedSides(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return Modifiers.generic("SpacerComposable.paddedSides", new Object[] {p0, p1, p2, p3, p4});
    }

    public static Modifier paddedSymmetric(Object p0, Object p1, Object p2) {
        return Modifiers.generic("SpacerComposable.paddedSymmetric", new Object[] {p0, p1, p2});
    }

    public static Modifier padding(Object p0, Object p1) {
        return Modifiers.generic("SpacerComposable.padding", new Object[] {p0, p1});
    }

    public static Modifier l(Object p0, Object p1) {
        return Modifiers.generic("SpacerComposable.l", new Object[] {p0, p1});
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

    /** The theme values read through the composer: text styles and the card shape. */
    public static final class Theme {
        static final Theme INSTANCE = new Theme();
        public final TextStyleHolder textStyle = new TextStyleHolder();
        public final TextStyleHolder labelStyle = new TextStyleHolder();
        public final TextStyleHolder bodyMedium = new TextStyleHolder();
        public final arn cardShape = new arn(12f);
    }

    public static Modifier scoped(Object p0, Object p1) {
        return Modifiers.generic("SpacerComposable.scoped", new Object[] {p0, p1});
    }

    /** PaddingValues(horizontal): the same padding at start and end, none at top and bottom (the int is the default mask). */
    public static PaddingValues size(float horizontal, int mask) {
        return new PaddingValues(horizontal, 0f, horizontal, 0f);
    }

    /** padding(paddingValues) */
    public static Modifier paddingValues(Modifier modifier, ContentPadding padding) {
        return Modifiers.with(modifier, "padding", padding);
    }

    /** Modifier.padding(paddingValues) (k). */
    public static Modifier k(Object modifier, Object padding) {
        return Modifiers.with((cda) modifier, "padding", padding);
    }
}
