/*
 * Holds, in final fields, one move of the first pointer: the raw MotionEvent beside its previous
 * and new points. toString lists all four fields.
 */
package unnamed;

import android.view.MotionEvent;

/** The first pointer moved from fromPosition to position; pointerCount pointers are down. */
public final class FirstPointerMoveEvent {
    public final MotionEvent motionEvent;
    public final Point fromPosition;
    public final Point position;
    public final int pointerCount;

    /**
     * pointerCount is stored as given and is not checked against motionEvent.
     */
    public FirstPointerMoveEvent(MotionEvent motionEvent, Point fromPosition, Point position, int pointerCount) {
        this.motionEvent = motionEvent;
        this.fromPosition = fromPosition;
        this.position = position;
        this.pointerCount = pointerCount;
    }

    @Override
    public String toString() {
        return "FirstPointerMoveEvent(motionEvent=" + motionEvent + ", fromPosition=" + fromPosition + ", position=" + position + ", pointerCount=" + pointerCount + ")";
    }
}
