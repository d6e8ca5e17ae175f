/*
 * Immutable record of a one-finger tap: the raw MotionEvent and the tap position.
 */
package unnamed;

import android.view.MotionEvent;

public final class SingleTapEvent {
    private final MotionEvent motionEvent;
    public final Point position;

    public SingleTapEvent(MotionEvent motionEvent, Point position) {
        super();
        this.motionEvent = motionEvent;
        this.position = position;
    }

    /**
     * Checks the type first, then compares the motion event and the position through tcj.i, in
     * that order.
     */
    @Override
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        } else if (!(that instanceof SingleTapEvent)) {
            return false;
        } else {
            SingleTapEvent other = (SingleTapEvent) that;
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
     * Computes event*31 + position, so it agrees with equals for matching fields; neither field
     * may be null, and hashes 1 and 2 give 33.
     */
    @Override
    public int hashCode() {
        return (this.motionEvent.hashCode()) * 31
                + (this.position.hashCode());
    }

    @Override
    public String toString() {
        return "SingleTapEvent(motionEvent=" + this.motionEvent
                + ", position=" + this.position + ")";
    }
}
