/*
 * Draws strokes that are still in progress by handing the canvas and this renderer's drawer to the
 * input processor.
 */
package unnamed;

import android.graphics.Canvas;

/** Draws the strokes in progress of its input processor. */
public final class ActiveStrokeRenderer {
    public final StrokeInputProcessor inputProcessor;
    private final StrokeDrawer drawer;

    public ActiveStrokeRenderer(StrokeInputProcessor inputProcessor, StrokeDrawer drawer) {
        this.inputProcessor = inputProcessor;
        this.drawer = drawer;
    }

    public final void draw(Canvas canvas) {
        // The processor does the drawing and is given the drawer to paint with.
        inputProcessor.draw(canvas, drawer);
    }
}
