/*
 * Draws a bitmap as a foreground overlay placed by its host's transform, with a caption layout
 * state and a bitmap-mask hit target alongside. The constructor sizes the bounds to the bitmap,
 * builds both helpers over those bounds and registers the sticker with its host. setSelected
 * switches the state and the mask together.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BlendMode;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

public final class BitmapSticker implements Overlay, Selectable {
    public final Bitmap bitmap;
    public final SourceType content;
    public final OverlayHostView sticker;
    private final RectF bounds;
    private final CaptionLayout state;
    private final MaskLayer mask;
    private final LayerPosition layer;
    /**
     * Shared across draws: SRC_OVER with antialiasing, bitmap filtering and dithering, which
     * smooths the bitmap when the matrix scales or rotates it.
     */
    private final Paint paint;

    public BitmapSticker(
            final OverlayHostView sticker,
            final SourceType content,
            final Bitmap byteArray,
            final Bitmap clipBitmap) {
        this.sticker = sticker;
        this.content = content;
        this.bitmap = byteArray;
        // Bounds run from the origin to the bitmap's width and height, so local units are bitmap
        // pixels; a 300x200 bitmap gives (0,0,300,200).
        this.bounds = new RectF(0.0f, 0.0f, byteArray.getWidth(), byteArray.getHeight());
        this.state = new CaptionLayout(sticker, this.bounds);
        // Variant 0 selects the bitmap-mask hit test, and the MaskLayer constructor also registers
        // the mask with the same host.
        this.mask = new MaskLayer(sticker, bounds, clipBitmap, 0);
        this.layer = LayerPosition.FOREGROUND;
        this.sticker.addComponent(this);
        final Paint paint = new Paint();
        paint.setBlendMode(BlendMode.SRC_OVER);
        paint.setAntiAlias(true);
        paint.setFilterBitmap(true);
        paint.setDither(true);
        this.paint = paint;
    }

    @Override
    public final LayerPosition getLayer() {
        return this.layer;
    }

    @Override
    public final OverlayHostView getHost() {
        return this.sticker;
    }

    @Override
    public final RectF getBounds() {
        return this.bounds;
    }

    @Override
    public final CaptionLayout getState() {
        return this.state;
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }

    @Override
    public final void draw(final Canvas canvas, final ImageTransform imageTransform, final RenderConfig drawContext) {
        // During export, placeholder content is not drawn at all.
        if (drawContext.toExport) {
            final SourceType content = this.content;
            if (content instanceof PlaceholderSource) {
                return;
            }
        }
        final Matrix computeStickerMatrix = ErrorPanel.computeStickerMatrix(this.sticker.transform, imageTransform);
        // restoreToCount in the finally block undoes the concat even if drawing throws, so later
        // overlays are not drawn with this sticker's matrix.
        final int save = canvas.save();

        canvas.concat(computeStickerMatrix);

        try {
            final Bitmap bitmap = this.bitmap;
            // Source and destination are both the full bitmap, so all scaling, rotation and
            // placement come from the concatenated matrix.
            final Rect rect = new Rect(0, 0, bitmap.getWidth(), this.bitmap.getHeight());
            final Rect rect2 = new Rect(0, 0, this.bitmap.getWidth(), this.bitmap.getHeight());
            final Paint paint = this.paint;
            // Alpha is set back to opaque on every draw because the paint object is reused.
            paint.setAlpha(255);
            canvas.drawBitmap(bitmap, rect, rect2, paint);
        } finally {
            canvas.restoreToCount(save);
        }
    }

    @Override
    public final void setSelected(final boolean b) {
        // Selecting hides the caption state and turns off mask hit testing; deselecting reverses
        // both.
        this.state.setHidden(b);
        this.mask.enabled = !b;
    }

    @Override
    public final boolean isInView(final ImageTransform imageTransform, final RenderConfig drawContext) {
        return ErrorPanel.hitTestOverlay(this, imageTransform);
    }
}
