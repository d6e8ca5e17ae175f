package unnamed;

import android.content.Context;
import android.graphics.Matrix;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * ink's in-progress strokes view, plain: a layer for the strokes being drawn (strokeSet) over a
 * canvas of the finished strokes (store.index.canvas). A finished stroke is kept in the store and
 * told to the listeners by its id; the client removes it from the store when it has taken it over.
 */
public final class StrokesView extends FrameLayout {
    public static final Matrix DEFAULT_STROKE_TO_WORLD_TRANSFORM = new Matrix();

    public final Set<StrokesFinishedListener> listeners = new CopyOnWriteArraySet<>();
    public final StrokeSetView strokeSet;
    public final StrokeStore store = new StrokeStore();
    private final StrokeDrawer drawer = FontRequestUtils.wrap(null);

    /** Eager initialization: adds the finished-strokes canvas and the in-progress layer once. */
    public final tap b = new tap() {
        @Override
        public Object a() {
            initialize();
            return Unit.INSTANCE;
        }
    };

    public StrokesView(Context context) {
        super(context);
        this.strokeSet = new StrokeSetView(context, drawer);
    }

    private void initialize() {
        if (store.index != null) {
            return;
        }
        StrokeCanvas canvas = new StrokeCanvas(getContext(), store, drawer);
        store.index = new StrokeIndex(canvas);
        addView(canvas, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        addView(strokeSet, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public final void cancelStroke(StrokeId strokeId, MotionEvent event) {
        removePointersOf(strokeId);
        strokeSet.requireActiveStroke().inputProcessor.cancel(strokeId, event);
    }

    public final void finishStroke(MotionEvent event, int pointerId, StrokeId strokeId) {
        removePointersOf(strokeId);
        StrokeInputProcessor processor = strokeSet.requireActiveStroke().inputProcessor;
        StrokeCacheEntry entry = ((Map<StrokeId, StrokeCacheEntry>) processor.getCache().entries).get(strokeId);
        FrameRequest stroke = processor.finish(strokeId, event, pointerId);
        if (stroke == null) {
            return;
        }
        b.a();
        store.byKey.put(strokeId, stroke);
        StrokeCanvas canvas = store.index.canvas;
        if (entry != null) {
            entry.transform.invert(canvas.strokeToView);
        }
        canvas.strokeKeys.add(strokeId);
        canvas.invalidate();
        Map<StrokeId, FrameRequest> finished = new LinkedHashMap<>();
        finished.put(strokeId, stroke);
        for (StrokesFinishedListener listener : listeners) {
            listener.onStrokesFinished(finished);
        }
    }

    private void removePointersOf(StrokeId strokeId) {
        Iterator<Map.Entry<Integer, StrokeId>> it = strokeSet.byPointer.entrySet().iterator();
        while (it.hasNext()) {
            if (strokeId.equals(it.next().getValue())) {
                it.remove();
            }
        }
    }
}
