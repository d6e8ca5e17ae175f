// Stand-in for Compose's DrawContext: the canvas a draw scope draws into (none here: nothing is drawn).
package unnamed;

public interface DrawContext {
    default Object getCanvas() {
        return null;
    }
}
