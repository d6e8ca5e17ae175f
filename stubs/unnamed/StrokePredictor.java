// Stand-in for androidx.input's MotionEventPredictor (invented name StrokePredictor): records the raw events of a stroke and predicts where its pointers go next.
package unnamed;

import android.view.MotionEvent;

public abstract class StrokePredictor {
    /** How far ahead a prediction reaches, in milliseconds. */
    static final long PREDICTION_MILLIS = 16L;

    private MotionEvent previous;
    private MotionEvent last;

    /** Records a raw event; a down event starts a new stroke. */
    public void record(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            clear();
        }
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            clear();
            return;
        }
        if (previous != null) {
            previous.recycle();
        }
        previous = last;
        last = MotionEvent.obtain(event);
    }

    /**
     * A move event PREDICTION_MILLIS after the last recorded one, each pointer carried on at its
     * last velocity; null until two events of the stroke are recorded. The caller recycles it.
     */
    public MotionEvent getPrediction() {
        if (previous == null || last == null) {
            return null;
        }
        long dt = last.getEventTime() - previous.getEventTime();
        if (dt <= 0) {
            return null;
        }
        int count = last.getPointerCount();
        MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[count];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[count];
        float ahead = (float) PREDICTION_MILLIS / dt;
        for (int i = 0; i < count; i++) {
            properties[i] = new MotionEvent.PointerProperties();
            last.getPointerProperties(i, properties[i]);
            coords[i] = new MotionEvent.PointerCoords();
            last.getPointerCoords(i, coords[i]);
            int before = previous.findPointerIndex(last.getPointerId(i));
            if (before >= 0) {
                coords[i].x += (last.getX(i) - previous.getX(before)) * ahead;
                coords[i].y += (last.getY(i) - previous.getY(before)) * ahead;
            }
        }
        return MotionEvent.obtain(last.getDownTime(), last.getEventTime() + PREDICTION_MILLIS,
                MotionEvent.ACTION_MOVE, count, properties, coords, last.getMetaState(),
                last.getButtonState(), 1f, 1f, last.getDeviceId(), 0, last.getSource(), last.getFlags());
    }

    private void clear() {
        if (previous != null) {
            previous.recycle();
        }
        if (last != null) {
            last.recycle();
        }
        previous = null;
        last = null;
    }
}
