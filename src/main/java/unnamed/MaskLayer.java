/*
 * Decides whether a pointer lands on an overlay, in one of two forms picked by variant: a bitmap
 * mask stretched over bounds, or an outer rectangle plus a list of sticker rectangles. Each
 * constructor registers the object with its host and fills the shared Object fields in its own
 * layout, so each read must cast according to variant. handlePointer converts the touch point and
 * distance into the host's local units before every test.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.RectF;

import com.google.android.apps.pixel.merlin.tiktok.rendering.ImageUtilsNative;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class MaskLayer implements OverlayTouchTarget {
    // 0 hit-tests against a bitmap mask, any other value against a list of rectangles
    private final int variant;
    private final Object stickers;
    private final Object bounds;
    private final Object bitmap;
    public boolean enabled;
    private final Object layer;

    /**
     * Rectangle-list form: host goes in layer, the layer position in bounds, the outer rectangle
     * in bitmap and the list in stickers.
     */
    public MaskLayer(
            OverlayHostView host,
            LayerPosition layer,
            RectF bounds,
            List stickers,
            int variant) {
        this.variant = variant;
        this.layer = host;
        this.bounds = layer;
        this.bitmap = bounds;
        this.stickers = stickers;
        this.enabled = true;
        host.addComponent(this);
    }

    /**
     * Bitmap form: host goes in stickers, the layer is fixed to FOREGROUND, and bounds and bitmap
     * hold what their names say.
     */
    public MaskLayer(
            OverlayHostView host,
            RectF bounds,
            Bitmap bitmap,
            int variant) {
        this.variant = variant;
        this.stickers = host;
        this.layer = LayerPosition.FOREGROUND;
        this.bounds = bounds;
        this.bitmap = bitmap;
        this.enabled = true;
        host.addComponent(this);
    }

    @Override
    public final LayerPosition getLayer() {
        return (LayerPosition) (variant != 0 ? bounds : layer);
    }

    @Override
    public final OverlayHostView getHost() {
        return variant != 0 ? ((OverlayHostView) layer) : ((OverlayHostView) stickers);
    }

    @Override
    public final boolean handlePointer(final PointCollisionParameters params) {
        switch (variant) {
            case 0:
                // The touch tolerance is divided by the host scale so it stays the same size on
                // screen; distance 24 at scale 2 gives 12 local units.
                final float threshold
                        = params.distance
                        / ((OverlayHostView) this.stickers).transform.scale;
                final RectF bounds = (RectF) this.bounds;
                final Point localPoint = ((OverlayHostView) this.stickers).transform
                        .toLocal(params.position);
                // A rectangle check with the tolerance runs first, and the native mask test runs
                // only when that passes.
                if (!ErrorPanel.isPointWithinRect(localPoint, bounds, threshold)) {
                    return false;
                }
                Bitmap bitmap = (Bitmap) this.bitmap;
                // Maps the local point to bitmap pixels: left 100, width 200 and local x 150 give
                // rx 0.25, which on a 400-pixel-wide bitmap is x 100.
                float rx = (localPoint.x - bounds.left) / bounds.width();
                float ry = (localPoint.y - bounds.top) / bounds.height();
                return ImageUtilsNative.INSTANCE.nativeIsWithinDistance(
                        rx * (float) bitmap.getWidth(),
                        ry * (float) bitmap.getHeight(),
                        bitmap,
                        threshold,
                        true);
            default:
                final float threshold2
                        = params.distance
                        / ((OverlayHostView) this.layer).transform.scale;
                final Point localPoint2 = ((OverlayHostView) this.layer).transform
                        .toLocal(params.position);
                if (!ErrorPanel.isPointWithinRect(localPoint2,
                        (RectF) this.bitmap, threshold2)) {
                    return false;
                }
                // Inside the outer rectangle, the pointer counts only if it hits at least one
                // sticker's primary rectangle within the tolerance, so an empty list never hits.
                if (((Collection) this.stickers).isEmpty()) {
                    return false;
                }
                Iterator iterator = ((Iterable) this.stickers).iterator();
                while (iterator.hasNext()) {
                    if (ErrorPanel.isPointWithinRect(
                            localPoint2, (RectF) ((AppSupport) iterator.next()).primary, threshold2)) {
                        return true;
                    }
                }
                return false;
        }
    }

    @Override
    public final boolean isEnabled() {
        return enabled;
    }

    @Override
    public final void setHidden(boolean hidden) {
        int variant = this.variant;
        // The argument is stored in enabled as it is.
        this.enabled = hidden;
    }
}
