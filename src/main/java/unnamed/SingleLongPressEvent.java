/*
 * Immutable record of a one-finger long press: the raw MotionEvent and where it happened.
 */
package unnamed;

import android.view.MotionEvent;

public final class SingleLongPressEvent {
    private final MotionEvent motionEvent;
    public final Point position;

    public SingleLongPressEvent(MotionEvent motionEvent, Point position) {
        super();
        this.motionEvent = motionEvent;
        this.position = position;
    }

    /**
     * Equal when the other object is the same type and both the event and the position match under
     * tcj.i.
     */
    @Override
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        } else if (!(that instanceof SingleLongPressEvent)) {
            return false;
        } else {
            SingleLongPressEvent other = (SingleLongPressEvent) that;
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
     * Computes event*31 + position; hashes 1 and 2 give 33. Both fields must be non-null, since
     * their hashCode is called directly.
     */
    @Override
    public int hashCode() {
        return (this.motionEvent.hashCode()) * 31
                + (this.position.hashCode());
    }

    @Override
    public String toString() {
        return "SingleLongPressEvent(motionEvent=" + this.motionEvent
                + ", position=" + this.position + ")";
    }
}
