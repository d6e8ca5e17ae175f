// Stand-in for Compose Material3's MaterialTheme (renamed btw): colours (n), spacing (o), dimensions (p),
// shapes (r) and typography (s), read through the composer; x hosts content with transitions. Fixed values; nothing is drawn.
package unnamed;

public final class btw {
    private static final Colors COLORS = new Colors();
    private static final Spacing SPACING = new Spacing();
    private static final Dimens DIMENS = new Dimens();
    private static final Shapes SHAPES = new Shapes();
    private static final Typography TYPOGRAPHY = new Typography();

    private btw() {
    }

    static long color(int argb) {
        return ((long) argb) << 32;
    }

    public static void m(boolean enabled, brl composer, int changed) {
        ComposeGeneric.call("btw.m", new Object[] {enabled, composer, changed});
    }

    /**
     * n, o, p, r and s ignore the composer and each return one shared instance, so any theme
     * values provided higher in the composition are never read here.
     */
    public static Colors n(brl composer) {
        return COLORS;
    }

    public static Spacing o(brl composer) {
        return SPACING;
    }

    public static Dimens p(brl composer) {
        return DIMENS;
    }

    public static Shapes r(brl composer) {
        return SHAPES;
    }

    public static Typography s(brl composer) {
        return TYPOGRAPHY;
    }

    public static final class Scheme {
        public final long a = color(0xFF3B5BA9);
        public final long b = color(0xFFFFFFFF);
        public final long e = color(0xFFDAE2FF);
        public final long f = color(0xFF001849);
        public final long h = color(0xFFEFEDF4);
        public final long p = color(0xFFFAF8FF);
        public final long q = color(0xFF1A1B21);
        public final long s = color(0xFF44464F);
        public final long u = color(0xFF2F3036);
        public final long D = color(0xFFFAF8FF);
        public final long F = color(0xFFE9E7EF);
        public final long H = color(0xFFE3E1E9);
        public final long J = color(0xFF757780);
    }

    public static final class Colors {
        public final Scheme a = new Scheme();
        public final long c = color(0xFF1A1B21);
        public final long f = color(0xFFF4F3FA);
        public final long g = color(0xFF3B5BA9);
        public final long h = color(0xFFEEEDF4);
        public final long i = color(0xFF44464F);

        public bhh b(brl composer) {
            return new bhh(a.a, a.b);
        }
    }

    public static final class Spacing {
        public final float a_2 = 2f;
        public final float b = 4f;
        public final float c = 8f;
        public final float d = 16f;
        public final float e = 24f;
        public final float f = 32f;
    }

    public static final class Dimens {
        public final float a_2 = 4f;
        public final float d = 8f;
        public final float e = 12f;
        public final float f = 16f;
        public final float g = 20f;
        public final float h = 24f;
        public final float i = 32f;
        public final float p = 40f;
        public final float q = 48f;
        public final float u = 56f;
    }

    public static final class ShapeSet {
        public final arn d = new arn(12f);
        public final arn e = new arn(16f);
    }

    public static final class Shapes {
        public final ShapeSet a = new ShapeSet();
    }

    public static final class Typography {
        public final dbj b = new dbj(0L, 0L);
        public final dbj f = new dbj(0L, 0L);
        public final dbj g = new dbj(0L, 0L);
        public final dbj h = new dbj(0L, 0L);
        public final dbj i = new dbj(0L, 0L);
        public final dbj k = new dbj(0L, 0L);
    }

    /** A content host entered and left with the given transitions: a node that runs its content slot. */
    public static void x(Object enterTransition, Object exitTransition, Object content, brl composer, int changed) {
        // Both transitions and the changed flags are ignored here, so the content shows and leaves
        // at once instead of animating in and out.
        ComposeGeneric.call("transitionHost", new Object[] {content, composer});
    }
}
