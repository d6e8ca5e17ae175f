// Stand-in for Compose Material3's MaterialTheme under the invented name ComposeStateHolder (and ThemeAccess):
// every theme read gives one fixed set of values (colours, spacing, text styles); nothing is drawn.
// The same name is also used for a snapshot (enter/exit) and a two-slot content holder (compose/showContent).
package unnamed;

public class ComposeStateHolder {
    public static Theme colors(brl composer) { return Theme.INSTANCE; }
    public static Theme current(brl composer) { return Theme.INSTANCE; }
    public static Theme currentStyles(brl composer) { return Theme.INSTANCE; }
    public static Theme dimens(brl composer) { return Theme.INSTANCE; }
    public static Theme dimensions(brl composer) { return Theme.INSTANCE; }
    public static Theme getCurrent(brl composer) { return Theme.INSTANCE; }
    public static Theme getTheme(brl composer) { return Theme.INSTANCE; }
    public static Theme n(brl composer) { return Theme.INSTANCE; }
    public static Theme o(brl composer) { return Theme.INSTANCE; }
    public static Theme palette(brl composer) { return Theme.INSTANCE; }
    public static Theme readColors(brl composer) { return Theme.INSTANCE; }
    public static Theme readShapes(brl composer) { return Theme.INSTANCE; }
    public static Theme readSpacing(brl composer) { return Theme.INSTANCE; }
    public static Theme readTextStyles(brl composer) { return Theme.INSTANCE; }
    public static Theme shapes(brl composer) { return Theme.INSTANCE; }
    public static Theme spacing(brl composer) { return Theme.INSTANCE; }
    public static Theme theme(brl composer) { return Theme.INSTANCE; }
    public static Theme typography(brl composer) { return Theme.INSTANCE; }

    /** A snapshot enter: gives back the previous one (there is one global state here). */
    public static Snapshot enter(Object snapshot) {
        // This always returns null, whatever is passed. In Compose, making a snapshot current
        // returns the one it replaced, which may itself be null.
        return null;
    }

    /** Snapshot.current: none (there is one global state here). */
    public static Snapshot getCurrent() {
        // Compose's Snapshot.current never gives null, because it falls back to the global
        // snapshot. Callers here get null.
        return null;
    }

    /**
     * The body is empty, so nothing is restored. Compose's restoreCurrent puts the previous
     * snapshot back on the thread.
     */
    public static void exit(Object snapshot, Object previous, Object readObserver) {
    }

    /** Runs the body with the two holders. */
    public static void compose(ComposeStateHolder first, ComposeStateHolder second, Object body, brl composer, int changed) {
        bsk.runSlot(body, first, composer);
    }

    public static void showContent(ComposeStateHolder first, ComposeStateHolder second, Object body, brl composer, int changed) {
        bsk.runSlot(body, first, composer);
    }

    /** The theme values, read by any of the names the files use. */
    public static final class Theme {
        static final Theme INSTANCE = new Theme();

        public final Theme colors;
        public final Theme palette;
        public final Theme scheme;
        public final Theme values;
        public final Theme colorScheme;
        public final Theme corners;
        public final Theme base;
        public final btw.Scheme a = new btw.Scheme();
        public final float c = 8f;
        public final float d = 16f;
        /**
         * The density is fixed at 1, so dp and px sizes come out equal here. On a device,
         * Compose's LocalDensity follows the screen.
         */
        public final float density = 1f;
        public final float dialogMaxWidth = 560f;
        public final float dialogMinHeight = 140f;
        public final float dialogMinWidth = 280f;
        public final float extraLarge = 32f;
        public final float large = 24f;
        public final float medium = 16f;
        public final float small = 8f;
        /** The scrim behind a label laid over an image. */
        public final long overlay = btw.color(0x99000000);
        public final EssentialColors essentials = new EssentialColors();
        public final float padding = 16f;
        public final float accent = 16f;
        public final float spacing = 16f;
        public final float spacingLarge = 24f;
        public final float spacingMedium = 16f;
        public final float spacingSmall = 8f;
        public final long containerColor = btw.color(0xFFEFEDF4);
        public final long contentColor = btw.color(0xFF1A1B21);
        public final long onSurface = btw.color(0xFF1A1B21);
        public final long primary = btw.color(0xFF3B5BA9);
        public final long secondaryText = btw.color(0xFF44464F);
        public final long surface = btw.color(0xFFFAF8FF);
        public final long surfaceColor = btw.color(0xFFFAF8FF);
        public final long disabledColor = btw.color(0x611A1B21);
        public final long backgroundColor = btw.color(0xFFFAF8FF);
        public final long accentColor = btw.color(0xFF3B5BA9);
        public final long selected = btw.color(0xFF3B5BA9);
        public final long unselected = btw.color(0xFF757780);
        public final long q = btw.color(0xFF1A1B21);
        public final long s = btw.color(0xFF44464F);
        public final long background = btw.color(0xFFFAF8FF);
        public final long surfaceContainer = btw.color(0xFFEFEDF4);
        public final long borderColor = btw.color(0xFF757780);
        public final arn surfaceShape = new arn(16f);
        /** A fully rounded shape (CircleShape, arr.a). */
        public final arn pill = arr.a;
        public final TextStyleHolder primaryStyle = new TextStyleHolder();
        public final TextStyleHolder secondaryStyle = new TextStyleHolder();
        public final TextStyleHolder textStyle = new TextStyleHolder();
        public final TextStyleHolder bodyStyle = new TextStyleHolder();
        public final TextStyleHolder titleStyle = new TextStyleHolder();
        public final TextStyleHolder subtitleStyle = new TextStyleHolder();
        public final TextStyleHolder label = new TextStyleHolder();
        public final TextStyleHolder title = new TextStyleHolder();
        public final TextStyleHolder labelLarge = new TextStyleHolder();

        public bhh buttonColor(brl composer) {
            return new bhh(primary, btw.color(0xFFFFFFFF));
        }

        public bhh containerColor(brl composer) {
            return new bhh(containerColor, contentColor);
        }

        private Theme() {
            this(true);
        }

        /**
         * Material3 keeps colorScheme, shapes and typography as separate types. Here each is one
         * Theme nested a single level deep, and that nested Theme's own links are null.
         */
        private Theme(boolean top) {
            Theme nested = top ? new Theme(false) : null;
            colors = nested;
            palette = nested;
            scheme = nested;
            values = nested;
            colorScheme = nested;
            corners = nested;
            base = nested;
        }
    }
}
