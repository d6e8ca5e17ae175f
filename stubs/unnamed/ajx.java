// Stand-in for Compose's size modifiers (renamed ajx): fillMax*, size, width, height, wrapContent. Nothing is measured.
package unnamed;

public class ajx {
    protected ajx() {
    }

    private static Modifier size(cda modifier, String kind, float first, float second) {
        return Modifiers.with(modifier, "size", kind + "(" + first + (Float.isNaN(second) ? "" : ", " + second) + ")");
    }

    public static Modifier b(cda modifier, float fraction) {
        return size(modifier, "fillMaxSize", fraction, Float.NaN);
    }

    public static Modifier c(cda modifier, float fraction) {
        return size(modifier, "fillMaxWidth", fraction, Float.NaN);
    }

    public static Modifier d(cda modifier, float height) {
        return size(modifier, "height", height, Float.NaN);
    }

    public static Modifier e(cda modifier, float min, float max) {
        return size(modifier, "heightIn", min, max);
    }

    public static Modifier f(cda modifier, float size) {
        return size(modifier, "size", size, Float.NaN);
    }

    public static Modifier j(cda modifier, float width) {
        return size(modifier, "width", width, Float.NaN);
    }

    public static Modifier k(cda modifier, float min, float max) {
        return size(modifier, "widthIn", min, max);
    }

    public static Modifier o(cda modifier) {
        return Modifiers.with(modifier, "size", "wrapContentHeight");
    }

    public static Modifier p(cda modifier, Object alignment, int defaults) {
        // The alignment is ignored, while Compose's wrapContentSize places the content by it.
        return Modifiers.with(modifier, "size", "wrapContentSize");
    }

    public static Modifier q(cda modifier) {
        return Modifiers.with(modifier, "size", "wrapContentWidth");
    }
}
