/*
 * Forwards long presses and single-tap-ups from Android's GestureDetector to every listener of the
 * owning TouchGestureDetector, with the position of the pointer at the event's action index.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

import java.util.Set;

final class TapGestureListener extends GestureDetector.SimpleOnGestureListener {
    final TouchGestureDetector owner;

    public TapGestureListener(TouchGestureDetector detector) {
        this.owner = detector;
    }

    @Override
    public final boolean onDown(MotionEvent motionEvent) {
        motionEvent.getClass();
        // The return value only feeds GestureDetector.onTouchEvent's result, which the owner
        // ignores; taps and long presses are still detected.
        return false;
    }

    @Override
    public final void onLongPress(MotionEvent motionEvent) {
        motionEvent.getClass();
        Point point = new Point(motionEvent.getX(motionEvent.getActionIndex()), motionEvent.getY(motionEvent.getActionIndex()));
        for (TouchEventListener touchEventListener : (Set<TouchEventListener>) this.owner.listeners) {
            touchEventListener.onLongPress(new SingleLongPressEvent(motionEvent, point));
        }
    }

    @Override
    public final boolean onSingleTapUp(MotionEvent motionEvent) {
        motionEvent.getClass();
        Point point = new Point(motionEvent.getX(motionEvent.getActionIndex()), motionEvent.getY(motionEvent.getActionIndex()));
        for (TouchEventListener touchEventListener : (Set<TouchEventListener>) this.owner.listeners) {
            touchEventListener.onSingleTap(new SingleTapEvent(motionEvent, point));
        }
        // Reports the tap as handled to GestureDetector.
        return true;
    }
}
