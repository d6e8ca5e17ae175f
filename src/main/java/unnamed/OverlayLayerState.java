package unnamed;

import android.graphics.RectF;

/**
 * The layer state a caption layout keeps for its host: which layer, which bounds, and whether the
 * layout is shown (CaptionLayout copies its flag into hidden).
 */
public final class OverlayLayerState {
    public final OverlayHostView host;
    public final LayerPosition layer;
    public final RectF bounds;
    public boolean hidden;

    public OverlayLayerState(OverlayHostView host, LayerPosition layer, RectF bounds) {
        this.host = host;
        this.layer = layer;
        this.bounds = bounds;
    }
}
