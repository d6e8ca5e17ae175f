// Stand-in for merged Compose layout helpers (invented name LayoutHelpers): size and padding modifiers, MeasureScope.layout,
// and the theme's typography.
package unnamed;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static Modifier size(Object modifier, float size) {
        return Modifiers.with((cda) modifier, "size", size);
    }

    /** padding(horizontal, vertical) */
    public static Modifier padding(Object modifier, float horizontal, float vertical) {
        return Modifiers.with((cda) modifier, "padding", new float[] {horizontal, vertical, horizontal, vertical});
    }

    public static MeasureResult layout(MeasureScope scope, int width, int height, kotlin.jvm.functions.Function1 placement) {
        return ComposeHelpers.layout(scope, width, height, placement);
    }

    public static ComposeStateHolder.Theme typography(brl composer) {
        return ComposeStateHolder.typography(composer);
    }
}
