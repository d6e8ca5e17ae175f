// Stand-in for the editor canvas's state (invented name CanvasState): only handed on to the canvas composable (renderEditor, renderToolbar); nothing reads it.
package unnamed;

public class CanvasState {
}
