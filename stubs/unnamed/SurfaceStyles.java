// Stand-in for the app theme's surface shape (invented name SurfaceStyles): standard is a rounded shape; nothing is drawn.
package unnamed;

public final class SurfaceStyles {
    private SurfaceStyles() {
    }

    public static final arn standard = new arn(12f);
}
