/*
 * Draws a rounded outline around a rectangle plus a filled circle with a diagonal cross at its
 * center, and answers hit tests against that circle. The constructor registers the object with its
 * OverlayHostView, which files it as both an overlay and a touch target. Drawing and hit testing
 * both turn density-independent sizes into the host's local units, so the badge keeps the same
 * on-screen size at any zoom. The alpha field, written by setHidden or by whatever drives
 * animator, scales the opacity of all three paints at draw time.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;

public final class CaptionLayout implements Overlay, OverlayTouchTarget {
    /**
     * ARGB color for the cross strokes when the render config carries no color scheme.
     */
    private static final int ICON_STROKE_COLOR = -11788471;
    /**
     * ARGB color for the outline and circle when no color scheme is supplied.
     */
    private static final int FILL_COLOR = -936986;

    public final OverlayHostView host;
    private final RectF bounds;
    private final OverlayLayerState layerState;
    /**
     * Opacity factor from 0 to 1; draw multiplies it by 255 and rounds, so 0.5 gives 128.
     */
    public float alpha = 1.0f;
    private final Paint outlinePaint;
    private final Paint fillPaint;
    private final Paint iconPaint;
    /**
     * Held so cancelAnimation can detach and stop it; may be null.
     */
    public ValueAnimator animator;
    /**
     * Fixed, so PictureRenderer always draws this object in the OVERLAY group, after BACKGROUND
     * and FOREGROUND overlays.
     */
    private final LayerPosition layer = LayerPosition.OVERLAY;
    /**
     * Starts true, so isEnabled reports true until setHidden changes it.
     */
    private boolean hidden = true;

    public CaptionLayout(OverlayHostView overlayHostView, RectF rectF) {
        this.host = overlayHostView;
        this.bounds = rectF;
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setColor(FILL_COLOR);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(2.0f);
        // This alpha is overwritten on each draw, which sets color and then alpha again.
        paint.setAlpha(128);
        this.outlinePaint = paint;
        Paint paint2 = new Paint();
        paint2.setColor(FILL_COLOR);
        paint2.setStyle(Paint.Style.FILL);
        paint2.setAntiAlias(true);
        this.fillPaint = paint2;
        Paint paint3 = new Paint();
        paint3.setColor(ICON_STROKE_COLOR);
        paint3.setStyle(Paint.Style.STROKE);
        paint3.setStrokeWidth(2.0f);
        paint3.setAntiAlias(true);
        this.iconPaint = paint3;
        // Separate state object sharing the same bounds; setHidden keeps its hidden flag in step
        // with this one.
        this.layerState = new OverlayLayerState(overlayHostView, LayerPosition.FOREGROUND, rectF);
        // Registration runs after every field is set; because this class is both Overlay and
        // OverlayTouchTarget, it lands in both of the host's sets.
        overlayHostView.addComponent(this);
    }

    /**
     * Center used for the circle, the cross and the hit test, fetched from bounds on each call so
     * edits to that RectF show up.
     */
    private final Point centerPoint() {
        return ErrorPanel.getRectCenter(this.bounds);
    }

    @Override
    public final LayerPosition getLayer() {
        return this.layer;
    }

    @Override
    public final OverlayHostView getHost() {
        return this.host;
    }

    @Override
    public final RectF getBounds() {
        return this.bounds;
    }

    @Override
    public final boolean handlePointer(PointCollisionParameters pointCollisionParameters) {
        float touchRadius = pointCollisionParameters.displayDensity;
        Transform transform = this.host.transform;
        float f = pointCollisionParameters.viewToImageScale;
        // Hit radius in local units is (distance + 12 * displayDensity * viewToImageScale) / host
        // scale, the drawn circle's radius plus the distance. Example: distance 4, density 1,
        // viewToImageScale 2 and scale 2 give (4+24)/2 = 14.
        // It is compared squared, so no square root is needed.
        float f2 = (pointCollisionParameters.distance + (touchRadius * 12.0f * f)) / transform.scale;
        // The pointer position is first taken into local coordinates with the host transform, the
        // same space as bounds and the center.
        return transform.toLocal(pointCollisionParameters.position).minus(centerPoint()).lengthSquared() <= f2 * f2;
    }

    @Override
    public final boolean isEnabled() {
        // Reports the hidden flag as stored, which starts true.
        return this.hidden;
    }

    @Override
    public final void draw(Canvas canvas, ImageTransform imageTransform, RenderConfig renderConfig) {
        OverlayHostView overlayHostView = this.host;
        // Nothing is drawn while the host is invisible or when rendering for export.
        if (overlayHostView.visible && !renderConfig.toExport) {
            float displayDensity = renderConfig.displayDensity;
            float imageToViewScale = renderConfig.imageToViewScale;
            Transform transform = overlayHostView.transform;
            // Size of one density-independent pixel in local units, undoing both the image-to-view
            // scale and the host scale. Example: density 2, imageToViewScale 4 and scale 0.5 give
            // 2 / 4 / 0.5 = 1.
            float unit = displayDensity / imageToViewScale / transform.scale;
            float alphaValue = this.alpha * 255.0f;
            OverlayPalette colorScheme = renderConfig.colorScheme;
            int paintAlpha = kotlin.math.MathKt.roundToInt(alphaValue);
            // Matrix from host-local to canvas space; it is applied after save and undone by
            // restoreToCount in finally, so the canvas is restored even if a draw call throws.
            Matrix matrix = ErrorPanel.toMatrix(transform, imageTransform);
            int save = canvas.save();
            canvas.concat(matrix);
            try {
                RectF rectF = this.bounds;
                float left = rectF.left;
                float top = rectF.top;
                float right = rectF.right;
                float bottom = rectF.bottom;
                Paint paint = this.outlinePaint;
                float strokeWidth = unit + unit;
                paint.setStrokeWidth(strokeWidth);
                // Color is set before alpha because Paint.setColor also replaces the alpha
                // channel; the reverse order would drop the fade.
                paint.setColor(colorScheme != null ? Vector2Packed.toColorInt(colorScheme.primary) : FILL_COLOR);
                paint.setAlpha(paintAlpha);
                // The same 12 units serve as corner radius and circle radius, matching the 12 *
                // displayDensity term of the hit radius so the touch area covers the drawn circle.
                float radius = 12.0f * unit;
                canvas.drawRoundRect(left, top, right, bottom, radius, radius, paint);
                float centerX = centerPoint().x;
                float centerY = centerPoint().y;
                Paint paint2 = this.fillPaint;
                paint2.setColor(colorScheme != null ? Vector2Packed.toColorInt(colorScheme.primary) : FILL_COLOR);
                paint2.setAlpha(paintAlpha);
                canvas.drawCircle(centerX, centerY, radius, paint2);
                // half the extent of each stroke of the cross icon
                float x = centerPoint().x;
                float arm = unit * 6.7882247f;
                float x1 = x - arm;
                float y1 = centerPoint().y - arm;
                float x2 = centerPoint().x + arm;
                float y2 = centerPoint().y + arm;
                Paint paint3 = this.iconPaint;
                paint3.setStrokeWidth(strokeWidth);
                paint3.setColor(colorScheme != null ? Vector2Packed.toColorInt(colorScheme.secondary) : ICON_STROKE_COLOR);
                paint3.setAlpha(paintAlpha);
                // First diagonal, from upper left to lower right of the center.
                canvas.drawLine(x1, y1, x2, y2, paint3);
                float x3 = centerPoint().x + arm;
                float y3 = centerPoint().y - arm;
                float x4 = centerPoint().x - arm;
                float y4 = centerPoint().y + arm;
                paint3.setStrokeWidth(strokeWidth);
                paint3.setColor(colorScheme != null ? Vector2Packed.toColorInt(colorScheme.secondary) : ICON_STROKE_COLOR);
                paint3.setAlpha(paintAlpha);
                // Second diagonal, from upper right to lower left, completing the cross.
                canvas.drawLine(x3, y3, x4, y4, paint3);
            } finally {
                canvas.restoreToCount(save);
            }
        }
    }

    public final void cancelAnimation() {
        // Listeners are removed before cancel because ValueAnimator.cancel notifies listeners of
        // cancel and end; this way no callback runs, and the field is cleared afterwards.
        ValueAnimator valueAnimator = this.animator;
        if (valueAnimator != null) {
            valueAnimator.removeAllListeners();
        }
        ValueAnimator valueAnimator2 = this.animator;
        if (valueAnimator2 != null) {
            valueAnimator2.removeAllUpdateListeners();
        }
        ValueAnimator valueAnimator3 = this.animator;
        if (valueAnimator3 != null) {
            valueAnimator3.cancel();
        }
        this.animator = null;
    }

    @Override
    public final boolean isInView(ImageTransform imageTransform, RenderConfig renderConfig) {
        // Visible when ErrorPanel.isVisible accepts the object; otherwise the circle alone may
        // still reach into the image.
        if (ErrorPanel.isVisible(this, imageTransform)) {
            return true;
        }
        float displayDensity = renderConfig.displayDensity;
        float imageToViewScale = renderConfig.imageToViewScale;
        Transform transform = this.host.transform;
        float f = displayDensity / imageToViewScale / transform.scale;
        // The center goes from local to world through the host transform, then through
        // imageTransform.unmapPoint; a square of half-side 12 units around it is then tested
        // against the current image bounds.
        Point unmapPoint = imageTransform.unmapPoint(transform.toWorld(centerPoint()));
        float f2 = unmapPoint.x;
        float f3 = unmapPoint.y;
        float radius = f * 12.0f;
        return RectF.intersects(new RectF(f2 - radius, f3 - radius, f2 + radius, f3 + radius), imageTransform.getCurrentImageBounds());
    }

    @Override
    public final void setHidden(boolean z) {
        this.hidden = z;
        // Alpha follows the flag, true giving 1 and false giving 0, replacing any value an
        // animation had set.
        this.alpha = z ? 1.0f : 0.0f;
        this.layerState.hidden = z;
    }
}
