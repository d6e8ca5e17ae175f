/*
 * Value object for the first tracked pointer going down: the raw MotionEvent and the down
 * position, equal when both are equal.
 */
package unnamed;

import android.view.MotionEvent;

public final class FirstPointerDownEvent {
    public final MotionEvent motionEvent;
    /**
     * Read at the event's action index; the detector only creates this event for positions inside
     * the view.
     */
    public final Point position;

    public FirstPointerDownEvent(MotionEvent motionEvent, Point point) {
        this.motionEvent = motionEvent;
        this.position = point;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FirstPointerDownEvent)) {
            return false;
        }
        FirstPointerDownEvent firstPointerDownEvent = (FirstPointerDownEvent) obj;
        if (!StdlibUtils.areEqual(this.motionEvent, firstPointerDownEvent.motionEvent)) {
            return false;
        }
        if (!StdlibUtils.areEqual(this.position, firstPointerDownEvent.position)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so hashing with a null field throws NullPointerException.
        return (motionEvent.hashCode() * 31) + position.hashCode();
    }

    @Override
    public final String toString() {
        return "FirstPointerDownEvent(motionEvent=" + motionEvent + ", position=" + position + ")";
    }
}
