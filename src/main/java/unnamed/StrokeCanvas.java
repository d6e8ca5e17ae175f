package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.View;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** Draws the finished strokes that its keys name, from the store, mapped by the view's stroke-to-view transform. */
public final class StrokeCanvas extends View {
    public final Set<StrokeId> strokeKeys = new LinkedHashSet<>();
    private final StrokeStore store;
    private final StrokeDrawer drawer;
    /** Stroke space to this view; the strokes view sets it from the last stroke's transform. */
    public final Matrix strokeToView = new Matrix();

    public StrokeCanvas(Context context, StrokeStore store, StrokeDrawer drawer) {
        super(context);
        this.store = store;
        this.drawer = drawer;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        List<StrokeId> keys = new ArrayList<>(strokeKeys);
        int save = canvas.save();
        try {
            canvas.concat(strokeToView);
            for (StrokeId key : keys) {
                FrameRequest stroke = store.byKey.get(key);
                if (stroke != null) {
                    drawer.drawStroke(canvas, stroke, strokeToView);
                }
            }
        } finally {
            canvas.restoreToCount(save);
        }
    }
}
