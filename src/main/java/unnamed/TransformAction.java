/*
 * Captures a sticker's transform when it is built. Once saveTransform records a later one, close
 * restores the first and open reapplies the second; isValid stays false until saveTransform has
 * run.
 */
package unnamed;

public final class TransformAction implements TreeNode {
    private Transform savedTransform;
    public final OverlayHostView sticker;
    private final Transform initialTransform;

    public TransformAction(
            final OverlayHostView sticker) {
        this.sticker = sticker;
        // Taken at construction, so the action must be created before the sticker is moved.
        this.initialTransform = ComposeListScreens.copyPadding(sticker.transform);
    }

    @Override
    public final TreeNode simplify() {
        return ImageEvent.simplifyNode(this);
    }

    @Override
    public final void open() {
        final Transform savedTransform = this.savedTransform;
        // Without a saved transform, open does nothing.
        if (savedTransform != null) {
            this.sticker.transform.copyFrom(savedTransform);
        }
    }

    @Override
    public final void close() {
        this.sticker.transform.copyFrom(this.initialTransform);
    }

    @Override
    public final boolean isValid() {
        return this.hasSavedTransform();
    }

    public final void saveTransform() {
        this.savedTransform = ComposeListScreens.copyPadding(this.sticker.transform);
    }

    public final boolean hasSavedTransform() {
        return this.savedTransform != null;
    }
}
