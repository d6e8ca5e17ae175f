/*
 * An undoable layer command whose kind picks the action. Kind 0 removes an OverlayHostView from a
 * ZoomableImageView, kind 1 adds one to it, and any other kind adds an InkStrokeLayer's group to a
 * MaskEditor's canvas items. open performs the action and close reverses it. owner and payload are
 * cast to the types each kind expects, so mismatched objects throw ClassCastException.
 */
package unnamed;

public final class ItemActionCommand implements TreeNode {
    private final int kind;
    final Object owner;
    public final Object payload;

    public ItemActionCommand(Object owner, Object payload, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public final TreeNode simplify() {
        // Both branches make the same call, so every kind gets ImageEvent.reduce(this).
        if (this.kind != 0) {
            return ImageEvent.reduce(this);
        }
        return ImageEvent.reduce(this);
    }

    @Override
    public final void open() {
        int kind = this.kind;
        if (kind != 0) {
            if (kind != 1) {
                Object payload = this.payload;
                OverlayHostView host = ((InkStrokeLayer) payload).group;
                MaskEditor owner = (MaskEditor) this.owner;
                owner.getCanvasState().items.addHost(host);
                // After adding the group the brush scale is set to 0.6; close removes the group
                // but leaves the brush scale as it is.
                owner.applyBrushScale(0.6f);
            } else {
                Object payload = this.payload;
                OverlayHostView host = (OverlayHostView) payload;
                // The host is made visible before addHost, the mirror of close, which hides it
                // before removing it.
                host.visible = true;
                ZoomableImageView owner = (ZoomableImageView) this.owner;
                owner.items.addHost(host);
            }
        } else {
            Object payload = this.payload;
            ZoomableImageView owner = (ZoomableImageView) this.owner;
            OverlayHostView host = (OverlayHostView) payload;
            owner.items.removeHost(host);
            host.visible = false;
            Selectable selectable = owner.activeSelection;
            OverlayHostView host2 =
                    selectable != null ? selectable.getHost() : null;
            // The active selection's host, or null when nothing is selected, is passed with the
            // payload to tcj.i; when that yields true the selection is set to null.
            if (tcj.i(host2,
                    (OverlayHostView) payload)) {
                owner.setSelection(null);
            }
        }

    }

    @Override
    public final void close() {
        int kind = this.kind;
        if (kind != 0) {
            if (kind != 1) {
                Object payload = this.payload;
                OverlayHostView host = ((InkStrokeLayer) payload).group;
                MaskEditor owner = (MaskEditor) this.owner;
                owner.getCanvasState().items.removeHost(host);
            } else {
                Object payload = this.payload;
                OverlayHostView host = (OverlayHostView) payload;
                host.visible = false;
                ZoomableImageView owner = (ZoomableImageView) this.owner;
                owner.items.removeHost(host);
                Selectable selectable = owner.activeSelection;
                OverlayHostView host2 =
                        selectable != null ? selectable.getHost() : null;
                if (tcj.i(host2,
                        (OverlayHostView) payload)) {
                    owner.setSelection(null);
                }
            }
        } else {
            Object payload = this.payload;
            ZoomableImageView owner = (ZoomableImageView) this.owner;
            OverlayHostView host = (OverlayHostView) payload;
            // Undoing a removal puts the layer back through addHost and makes it visible again.
            // The earlier selection is not restored.
            owner.items.addHost(host);
            host.visible = true;
        }

    }

    @Override
    public final boolean isValid() {
        // Kinds other than 0 and 1 report invalid, although open and close still act on them.
        return this.kind == 0 || this.kind == 1;
    }
}
