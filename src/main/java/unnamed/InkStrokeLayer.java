/*
 * Overlay that collects a freehand stroke for MaskEditor and draws it as a path. Each addPoint
 * converts the input to page coordinates, records a derived copy in points, notes whether the
 * point lay within the page, extends the path and its bounds by half the stroke width, and calls
 * the owner's editor.advance(). The constructor registers the layer with its OverlayHostView. draw
 * paints the path through the group and image transforms with the owner's shared Paint.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

public final class InkStrokeLayer implements Overlay {
    final MaskEditor owner;
    private final RectF bounds;
    public final OverlayHostView group;
    /**
     * One entry per addPoint call, in call order; the path is built from a separate conversion of
     * each point, not from these values.
     */
    public final List points;
    public boolean inside;
    public final float strokeWidth;
    private final Path path;
    private final LayerPosition layerType;
    private final boolean interactive;
    /**
     * Built from a SwitchCallback3 over this layer and the owner with selector 11; this class does
     * not read its value.
     */
    public final sxf pointFlow$delegate;

    public InkStrokeLayer(MaskEditor owner, OverlayHostView group, float strokeWidth) {
        this.owner = owner;
        this.group = group;
        this.strokeWidth = strokeWidth;
        // Registration happens before the remaining fields are set, so the group holds this layer
        // while it is still being constructed.
        group.addComponent(this);
        this.layerType = LayerPosition.OVERLAY;
        this.interactive = true;
        this.bounds = new RectF();
        this.points = new ArrayList();
        this.path = new Path();
        SwitchCallback3 callback = new SwitchCallback3(this, owner, 11);
        this.pointFlow$delegate = new sxm(callback);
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
        return this.group;
    }

    @Override
    public final RectF getBounds() {
        return this.bounds;
    }

    public final void addPoint(Point point) {
        MaskEditor owner = this.owner;
        Point canvasPoint = owner.getCanvasState().toPageCoordinates(point);
        // Once the stroke has been inside the page it stays marked as inside
        boolean insideAfter = this.inside;
        if (!insideAfter) {
            float x = canvasPoint.x;
            if (x >= 0) {
                float y = canvasPoint.y;
                // A point counts as inside when it lies within [0, width] × [0, height] of the
                // page; e.g. on a 100×80 page, (50, 90) fails the height check while (50, 40) sets
                // inside.
                if (y >= 0 && x <= owner.getCanvasState().getPageSize().getWidthPx()
                        && y <= owner.getCanvasState().getPageSize().getHeightPx()) {
                    insideAfter = true;
                } else {
                    insideAfter = false;
                }
            } else {
                insideAfter = false;
            }
        }
        this.inside = insideAfter;
        // Each coordinate goes through tbt.s with 0 and the page width or height; the stored point
        // uses these results, while the path and bounds below use toPagePoint of the unconverted
        // canvasPoint.
        float clampedX = tbt.s(canvasPoint.x, 0.0f, owner.getCanvasState().getPageSize().getWidthPx());
        float clampedY = tbt.s(canvasPoint.y, 0.0f, owner.getCanvasState().getPageSize().getHeightPx());
        Point clamped = new Point(clampedX, clampedY);
        List listA = this.points;
        listA.add(clamped);
        Point canvasPx = owner.getCanvasState().toPagePoint(canvasPoint);
        float halfW = this.strokeWidth / 2.0f;
        Path path = this.path;
        // An empty path means this is the first point: it starts the path with moveTo and seeds
        // bounds as a square of side strokeWidth around it; later points add lineTo segments.
        boolean firstPoint = path.isEmpty();
        RectF bounds = this.bounds;
        if (firstPoint) {
            float px = canvasPx.x;
            float py = canvasPx.y;
            bounds.set(px - halfW, py - halfW, px + halfW, py + halfW);
            path.moveTo(canvasPx.x, canvasPx.y);
        } else {
            float px = canvasPx.x;
            float py = canvasPx.y;
            path.lineTo(px, py);
            // Union with both corners of the point's half-width square keeps the full stroke
            // thickness inside bounds; e.g. strokeWidth 10 at (20, 30) adds (25, 35) and (15, 25).
            bounds.union(px + halfW, py + halfW);
            bounds.union(px - halfW, py - halfW);
        }
        // Called once per added point, after points, inside, path and bounds have all been
        // updated.
        owner.editor.advance();
    }

    @Override
    public final boolean isInView(final ImageTransform transform, final RenderConfig context) {
        return Delays.isHit(this, transform);
    }

    @Override
    public final void draw(Canvas canvas, ImageTransform imageTransform, RenderConfig drawContext) {
        Path path = this.path;
        // Nothing is drawn before the first addPoint.
        if (path.isEmpty()) {
            return;
        }
        Matrix matrix = Delays.toMatrix(this.group.transform, imageTransform);
        MaskEditor owner = this.owner;
        // The save count is restored in finally, so the concatenated matrix does not outlast this
        // draw even if painting throws.
        int save = canvas.save();
        canvas.concat(matrix);
        try {
            // The owner's Paint is shared and mutated here: width, color and alpha are overwritten
            // on every draw.
            Paint paint = owner.getPaint();
            paint.setStrokeWidth(this.strokeWidth);
            Paint paint2 = owner.getPaint();
            OverlayPalette color = drawContext.colorScheme;
            // Without a palette, the value -1 gives opaque white.
            int colorInt = color != null ? Vector2Packed.toColorInt(color.primary) : -1;
            paint2.setColor(colorInt);
            // Set after setColor because setColor also replaces the alpha; brushScale 0.5 gives
            // 127 after the int cast.
            owner.getPaint().setAlpha((int) (owner.brushScale * 255));
            canvas.drawPath(path, owner.getPaint());
        } finally {
            canvas.restoreToCount(save);
        }
    }
}
