/*
 * Holds two mutable offsets, both set to zero by the constructor, and a public mask bitmap, as a
 * type that implements the overlay interface.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.RectF;

public final class BlankLayer implements Overlay {
    /**
     * The offsets are public, and nothing here bounds or checks them; callers write them directly.
     */
    public float offsetX;
    public float offsetY;
    /** The segmented area: an alpha mask the size of the image (set by the segmenter). */
    public android.graphics.Bitmap mask;

    @Override
    public final RectF getBounds() {
        throw null;
    }

    @Override
    public final LayerPosition getLayer() {
        throw null;
    }

    @Override
    public final OverlayHostView getHost() {
        throw null;
    }

    @Override
    public final void draw(Canvas canvas, ImageTransform imageTransform, RenderConfig drawContext) {
        throw null;
    }

    @Override
    public final boolean isInView(ImageTransform imageTransform, RenderConfig drawContext) {
        throw null;
    }

    @Override
    public final boolean isEnabled() {
        throw null;
    }

    static {
        // The computed color is discarded.
        Color.valueOf(0.94509804F, 0.7019608F, 0.9019608F, 0.85F).toArgb();
    }

    /**
     * Both offsets start at zero; mask stays null until it is assigned from outside.
     */
    public BlankLayer() {
        this.offsetX = 0.0f;
        this.offsetY = 0.0f;
    }
}
