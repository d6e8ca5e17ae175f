/*
 * Keeps the layer for strokes still being drawn: its renderer is built over a StrokeInputProcessor
 * bound to this view, so each queued action invalidates this view and onDraw hands the canvas to
 * the renderer.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/** The in-progress strokes layer of the strokes view: its active renderer and the stroke of each pointer. */
public final class StrokeSetView extends View {
    /**
     * StrokesView removes every pointer of a stroke here when that stroke finishes or is
     * cancelled.
     */
    public final Map<Integer, StrokeId> byPointer = new HashMap<>();
    public ActiveStrokeRenderer activeStroke;

    public StrokeSetView(Context context, StrokeDrawer drawer) {
        super(context);
        this.activeStroke = new ActiveStrokeRenderer(new StrokeInputProcessor(this), drawer);
    }

    public final ActiveStrokeRenderer requireActiveStroke() {
        ActiveStrokeRenderer renderer = this.activeStroke;
        if (renderer == null) {
            throw new IllegalStateException("The strokes view is not initialized.");
        }
        return renderer;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        ActiveStrokeRenderer renderer = this.activeStroke;
        // activeStroke is public and writable, so a null one skips drawing instead of throwing.
        if (renderer != null) {
            renderer.draw(canvas);
        }
    }
}
