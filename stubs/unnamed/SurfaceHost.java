// Stand-in for Material3's Surface under the name SurfaceHost: a Surface node (shape, color) holding its content.
package unnamed;

public final class SurfaceHost {
    private SurfaceHost() {
    }

    public static void show(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object content, brl composer, int changed) {
        ScreenNodes.show(composer, "Surface", new String[] {"modifier", "shape", "content"}, modifier, shape, content);
    }
}
