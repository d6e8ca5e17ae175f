// Stand-in for media3's DebugViewProvider (invented name; the app passes its ErrorPanel catch-all as one): the surface view a debug overlay draws on, none here.
package unnamed;

public interface DebugViewProvider {
    /** getDebugPreviewSurfaceView: no debug view. */
    default android.view.SurfaceView getDebugPreviewSurfaceView(int width, int height) {
        return null;
    }
}
