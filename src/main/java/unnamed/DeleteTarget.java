package unnamed;

import android.graphics.RectF;

/**
 * A touch target that removes its item when tapped (TwoPointerGestureHandler.onSingleTap): a
 * rectangle in the item's local coordinates, hit-tested like MaskLayer's rectangle form.
 */
public final class DeleteTarget implements OverlayTouchTarget {
    public final OverlayHostView item;
    private final RectF bounds;
    private final LayerPosition layer;
    public boolean enabled;

    public DeleteTarget(OverlayHostView item, RectF bounds, LayerPosition layer) {
        this.item = item;
        this.bounds = bounds;
        this.layer = layer;
        this.enabled = true;
        item.addComponent(this);
    }

    @Override
    public final LayerPosition getLayer() {
        return layer;
    }

    @Override
    public final OverlayHostView getHost() {
        return item;
    }

    @Override
    public final boolean handlePointer(PointCollisionParameters params) {
        // The touch distance is turned into local units by the item's scale.
        float threshold = params.distance / item.transform.scale;
        Point localPoint = item.transform.toLocal(params.position);
        return ErrorPanel.isPointWithinRect(localPoint, bounds, threshold);
    }

    @Override
    public final boolean isEnabled() {
        return enabled;
    }

    @Override
    public final void setHidden(boolean hidden) {
        this.enabled = !hidden;
    }
}
