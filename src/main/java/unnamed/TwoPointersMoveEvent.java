/*
 * Immutable record of a two-finger move: the raw event plus the from and to position of each
 * pointer.
 */
package unnamed;

import android.view.MotionEvent;

public final class TwoPointersMoveEvent {
    private final MotionEvent motionEvent;
    public final Point firstFromPosition;
    public final Point firstToPosition;
    public final Point secondFromPosition;
    public final Point secondToPosition;

    /**
     * The positions are stored as given; nothing checks that a from and its to differ.
     */
    public TwoPointersMoveEvent(final MotionEvent motionEvent, final Point firstFromPosition, final Point firstToPosition, final Point secondFromPosition, final Point secondToPosition) {
        super();
        this.motionEvent = motionEvent;
        this.firstFromPosition = firstFromPosition;
        this.firstToPosition = firstToPosition;
        this.secondFromPosition = secondFromPosition;
        this.secondToPosition = secondToPosition;
    }

    /**
     * Equal only when the other object is the same type and all five fields match under tcj.i,
     * checked from the event through the second pointer's end position.
     */
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        } else if (o instanceof TwoPointersMoveEvent) {
            final TwoPointersMoveEvent twoPointersMoveEvent = (TwoPointersMoveEvent) o;
            return tcj.i(this.motionEvent, twoPointersMoveEvent.motionEvent)
                    && tcj.i(this.firstFromPosition, twoPointersMoveEvent.firstFromPosition)
                    && tcj.i(this.firstToPosition, twoPointersMoveEvent.firstToPosition)
                    && tcj.i(this.secondFromPosition, twoPointersMoveEvent.secondFromPosition)
                    && tcj.i(this.secondToPosition, twoPointersMoveEvent.secondToPosition);
        } else {
            return false;
        }
    }

    /**
     * Folds event, first from, first to, second from and second to with factor 31; hashes 1 to 5
     * give (((1*31+2)*31+3)*31+4)*31+5 = 986115. Every field is dereferenced, so none may be null.
     */
    @Override
    public final int hashCode() {
        return this.secondToPosition.hashCode()
                + (this.secondFromPosition.hashCode()
                + (this.firstToPosition.hashCode()
                + (this.firstFromPosition.hashCode()
                + (this.motionEvent.hashCode() * 31)) * 31) * 31) * 31;
    }

    @Override
    public final String toString() {
        return "TwoPointersMoveEvent(motionEvent=" + this.motionEvent + ", firstFromPosition=" + this.firstFromPosition + ", firstToPosition=" + this.firstToPosition + ", secondFromPosition=" + this.secondFromPosition + ", secondToPosition=" + this.secondToPosition + ")";
    }
}
