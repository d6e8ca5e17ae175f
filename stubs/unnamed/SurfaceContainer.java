// Stand-in for a Material surface container composable (invented name SurfaceContainer): content emits a node for the scope with its click handler (the renderer stand-in draws nothing).
package unnamed;

public final class SurfaceContainer {
    public static final SurfaceContainer INSTANCE = new SurfaceContainer();

    private SurfaceContainer() {
    }

    public void content(StrokeStyle scope, Object modifier, Object onClick, Object shape, float elevation, float padding, Object composer, int changed) {
        ComposeGeneric.call("SurfaceContainer", new Object[] {modifier, onClick, composer});
    }
}
