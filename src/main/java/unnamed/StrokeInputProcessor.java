package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * ink's in-progress strokes manager, plain: the actions the touch handler queues (start a stroke,
 * add inputs) are applied at once on the calling thread, and the view redraws. A finished stroke
 * becomes a FrameRequest (brush, inputs, shape).
 */
public final class StrokeInputProcessor {
    /** Nanoseconds now, as the latency records keep them. */
    public final Object clock = new Action() {
        @Override
        public Object invoke() {
            return System.nanoTime();
        }
    };
    public final Object pipeline = new InputPipeline();
    public final Object latencyRecorder = new ServiceHolder();
    private final StrokeCache cache = new StrokeCache();
    private final Map<StrokeId, InProgress> strokes = new LinkedHashMap<>();
    private final View view;

    private static final class InProgress {
        final Brush2 brush;
        final MutableInputBatch inputs = new MutableInputBatch();
        final MutableInputBatch predicted = new MutableInputBatch();

        InProgress(Brush2 brush) {
            this.brush = brush;
        }
    }

    public StrokeInputProcessor(View view) {
        this.view = view;
    }

    public final StrokeCache getCache() {
        return cache;
    }

    @SuppressWarnings("unchecked")
    private Map<StrokeId, StrokeCacheEntry> entries() {
        return (Map<StrokeId, StrokeCacheEntry>) cache.entries;
    }

    public final StrokeCacheEntry getCacheEntry(StrokeId strokeId) {
        StrokeCacheEntry entry = entries().get(strokeId);
        if (entry == null) {
            throw new IllegalStateException("No stroke started for " + strokeId);
        }
        return entry;
    }

    /** Applies a StartStrokeAction or an AddInputsAction; an AddInputsAction goes back to the pool. */
    public final void enqueue(Object action) {
        if (action instanceof StartStrokeAction) {
            StartStrokeAction start = (StartStrokeAction) action;
            InProgress stroke = new InProgress(start.brush);
            stroke.inputs.add(start.input);
            strokes.put(start.strokeId, stroke);
        } else {
            AddInputsAction add = (AddInputsAction) action;
            InProgress stroke = strokes.get(add.strokeId);
            if (stroke != null) {
                stroke.inputs.addAll(add.inputs);
                // Predicted inputs stand until the next batch replaces them.
                stroke.predicted.clear();
                stroke.predicted.addAll(add.predictedInputs);
            }
            ((ServiceHolder) ((InputPipeline) pipeline).batchPool).recycleBatch(add);
        }
        view.invalidate();
    }

    public final void cancel(StrokeId strokeId, MotionEvent event) {
        strokes.remove(strokeId);
        entries().remove(strokeId);
        view.invalidate();
    }

    /**
     * Ends the stroke with the event's last inputs for the pointer and gives it as a FrameRequest;
     * null when no such stroke is in progress.
     */
    public final FrameRequest finish(StrokeId strokeId, MotionEvent event, int pointerId) {
        InProgress stroke = strokes.remove(strokeId);
        StrokeCacheEntry entry = entries().remove(strokeId);
        view.invalidate();
        if (stroke == null) {
            return null;
        }
        int pointerIndex = event.findPointerIndex(pointerId);
        if (entry != null && pointerIndex >= 0) {
            ((ComponentRegistry) ((InputPipeline) pipeline).converter).processHistory(event, pointerIndex,
                    entry.transform, entry.startTime, entry.strokeUnitLength, null, null, null, stroke.inputs);
        }
        InputBatch inputs = stroke.inputs.copy();
        return new FrameRequest(stroke.brush, inputs, CanvasStrokeDrawer.shapeOf(inputs, stroke.brush.getSize()));
    }

    /** Draws the strokes in progress, each mapped from stroke space back to the view. */
    public final void draw(Canvas canvas, StrokeDrawer drawer) {
        List<Map.Entry<StrokeId, InProgress>> list = new ArrayList<>(strokes.entrySet());
        for (Map.Entry<StrokeId, InProgress> item : list) {
            StrokeCacheEntry entry = entries().get(item.getKey());
            Matrix strokeToView = new Matrix();
            if (entry == null || !entry.transform.invert(strokeToView)) {
                continue;
            }
            InProgress stroke = item.getValue();
            MutableInputBatch shown = new MutableInputBatch();
            shown.addAll(stroke.inputs);
            shown.addAll(stroke.predicted);
            FrameRequest request = new FrameRequest(stroke.brush, shown, CanvasStrokeDrawer.shapeOf(shown, stroke.brush.getSize()));
            int save = canvas.save();
            try {
                canvas.concat(strokeToView);
                drawer.drawStroke(canvas, request, strokeToView);
            } finally {
                canvas.restoreToCount(save);
            }
        }
    }
}
