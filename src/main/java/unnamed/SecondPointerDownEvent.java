/*
 * Immutable record of a second pointer going down: the raw MotionEvent and its position.
 */
package unnamed;

import android.view.MotionEvent;

public final class SecondPointerDownEvent {
    public final MotionEvent motionEvent;
    public final Point position;

    public SecondPointerDownEvent(MotionEvent motionEvent, Point position) {
        super();
        this.motionEvent = motionEvent;
        this.position = position;
    }

    /**
     * Equal when the other object is the same type and both the motion event and the position
     * match under tcj.i.
     */
    @Override
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        } else if (!(that instanceof SecondPointerDownEvent)) {
            return false;
        } else {
            SecondPointerDownEvent other = (SecondPointerDownEvent) that;
            if (!tcj.i(this.motionEvent, other.motionEvent)) {
                return false;
            } else if (!tcj.i(this.position, other.position)) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * Computes motionEvent*31 + position over the same fields equals compares; hashes 1 and 2 give
     * 33. Both fields must be non-null, since their hashCode is called directly.
     */
    @Override
    public int hashCode() {
        return (this.motionEvent.hashCode()) * 31
                + (this.position.hashCode());
    }

    @Override
    public String toString() {
        return "SecondPointerDownEvent(motionEvent=" + this.motionEvent
                + ", position=" + this.position + ")";
    }
}
