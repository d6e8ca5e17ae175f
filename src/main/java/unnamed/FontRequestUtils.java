package unnamed;

/** Makes ink's canvas stroke renderer; texture ids a brush uses are told to the handler. */
public final class FontRequestUtils {
    private FontRequestUtils() {}

    public static StrokeDrawer wrap(TextureIdHandler textures) {
        return new CanvasStrokeDrawer(textures);
    }
}
