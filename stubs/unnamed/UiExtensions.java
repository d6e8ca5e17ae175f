// Stand-in for merged Compose UI helpers (invented name UiExtensions): Image (a node holding the painter), a colour
// modifier, and the theme's text colours.
package unnamed;

public final class UiExtensions {
    private UiExtensions() {
    }

    public static void image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
            brl composer, int changed, int defaults) {
        cda base = modifier instanceof cda ? (cda) modifier : cda.g;
        cda described = contentDescription == null ? base : Modifiers.with(base, "contentDescription", contentDescription);
        ((bsk) composer).emit("Image", described).image = painter;
    }

    public static Modifier applyColors(Object modifier, Object colors, boolean first, boolean second) {
        return Modifiers.with((cda) modifier, "colors", colors);
    }

    public static ComposeStateHolder.Theme textColors(brl composer) {
        return ComposeStateHolder.colors(composer);
    }
}
