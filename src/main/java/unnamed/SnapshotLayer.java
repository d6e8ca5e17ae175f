/*
 * Foreground overlay that shows a FrameRequest drawn by a StrokeDrawer over a fixed region. The
 * constructor adds it to the given group and attaches a MaskLayer with the same region and bitmap
 * to that group; the layer keeps only the region. draw hands the request and a transform matrix to
 * the renderer.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

public final class SnapshotLayer implements Overlay {
    public final OverlayHostView parent;
    public final FrameRequest source;
    private final StrokeDrawer renderer;
    private final LayerPosition layerType;
    private final boolean interactive;
    private final RectF region;

    public SnapshotLayer(OverlayHostView parentGroup, FrameRequest source, StrokeDrawer renderer, RectF region, Bitmap bitmap) {
        // source, region and bitmap must be non-null, since getClass throws on null; renderer is
        // not checked.
        source.getClass();
        region.getClass();
        bitmap.getClass();
        this.parent = parentGroup;
        this.source = source;
        this.renderer = renderer;
        this.region = region;
        parentGroup.addComponent(this);
        // Created only for its constructor's effect on the group
        new MaskLayer(parentGroup, region, bitmap, 0);
        this.layerType = LayerPosition.FOREGROUND;
        this.interactive = true;
    }

    @Override
    public final LayerPosition getLayer() {
        return this.layerType;
    }

    @Override
    public final boolean isEnabled() {
        return this.interactive;
    }

    @Override
    public final OverlayHostView getHost() {
        return this.parent;
    }

    @Override
    public final RectF getBounds() {
        return this.region;
    }

    @Override
    public final boolean isInView(final ImageTransform transform, final RenderConfig context) {
        return Delays.isHit(this, transform);
    }

    @Override
    public final void draw(Canvas canvas, ImageTransform transform, RenderConfig context) {
        // The canvas takes this matrix before the screen mapping below is appended, so the matrix
        // given to the renderer can differ from the one applied to the canvas.
        Matrix matrix = Delays.toMatrix(this.parent.transform, transform);
        int save = canvas.save();
        canvas.concat(matrix);
        FrameRequest request = this.source;
        try {
            StrokeDrawer renderer = this.renderer;
            if (!context.toExport) {
                RectF clip = context.imageDstRect;
                // On screen the matrix also maps canvas size onto imageDstRect: a 1000×800 canvas
                // with a 500×400 rect at (10, 20) scales by 0.5 and shifts by (10, 20); when
                // exporting it is passed as is.
                matrix.postScale(clip.width() / ((float) canvas.getWidth()), clip.height() / ((float) canvas.getHeight()));
                matrix.postTranslate(clip.left, clip.top);
            }
            renderer.drawStroke(canvas, request, matrix);
        } finally {
            // Restored in finally, so a renderer exception leaves the canvas state as it was.
            canvas.restoreToCount(save);
        }
    }
}
