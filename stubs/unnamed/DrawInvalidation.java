// Stand-in for Compose's DrawModifierNode.invalidateDraw (invented name DrawInvalidation): nothing is drawn, so nothing to redo.
package unnamed;

public final class DrawInvalidation {
    private DrawInvalidation() {
    }

    public static void invalidateDraw(Object node) {
    }
}
