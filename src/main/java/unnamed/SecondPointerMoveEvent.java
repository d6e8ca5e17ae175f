/*
 * Immutable record of a second pointer moving: the raw event, the positions it moved from and to,
 * and the pointer count.
 */
package unnamed;

import android.view.MotionEvent;

public final class SecondPointerMoveEvent {
    private final MotionEvent motionEvent;
    public final Point fromPosition;
    public final Point toPosition;
    public final int pointerCount;

    public SecondPointerMoveEvent(final MotionEvent motionEvent, final Point fromPosition, final Point toPosition, final int pointerCount) {
        super();
        this.motionEvent = motionEvent;
        this.fromPosition = fromPosition;
        this.toPosition = toPosition;
        this.pointerCount = pointerCount;
    }

    /**
     * All four fields must match; the event and positions go through tcj.i, and the count is
     * compared as an int.
     */
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        } else if (o instanceof SecondPointerMoveEvent) {
            final SecondPointerMoveEvent secondPointerMoveEvent = (SecondPointerMoveEvent) o;
            return tcj.i(this.motionEvent, secondPointerMoveEvent.motionEvent)
                    && tcj.i(this.fromPosition, secondPointerMoveEvent.fromPosition)
                    && tcj.i(this.toPosition, secondPointerMoveEvent.toPosition)
                    && pointerCount == secondPointerMoveEvent.pointerCount;
        } else {
            return false;
        }
    }

    /**
     * Folds the fields in the order event, from, to, count with factor 31; hashes 1, 2, 3 and
     * count 4 give ((1*31+2)*31+3)*31+4 = 31810. The fields are dereferenced directly, so they
     * must be non-null.
     */
    @Override
    public final int hashCode() {
        return Integer.hashCode(pointerCount)
                + (this.toPosition.hashCode() + (this.fromPosition.hashCode() + (this.motionEvent.hashCode() * 31)) * 31) * 31;
    }

    @Override
    public final String toString() {
        return "SecondPointerMoveEvent(motionEvent=" + this.motionEvent + ", fromPosition=" + this.fromPosition + ", toPosition=" + this.toPosition + ", pointerCount=" + pointerCount + ")";
    }
}
