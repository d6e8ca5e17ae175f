/*
 * Immutable record of a second pointer lifting: the raw event, its position and the pointer count.
 */
package unnamed;

import android.view.MotionEvent;

public final class SecondPointerUpEvent {
    public final MotionEvent motionEvent;
    private final Point position;
    public final int pointerCount;

    public SecondPointerUpEvent(final MotionEvent motionEvent, final Point position, final int pointerCount) {
        super();
        this.motionEvent = motionEvent;
        this.position = position;
        this.pointerCount = pointerCount;
    }

    /**
     * Equal when the event and position match under tcj.i and the counts are the same int.
     */
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        } else if (o instanceof SecondPointerUpEvent) {
            final SecondPointerUpEvent secondPointerUpEvent = (SecondPointerUpEvent) o;
            return tcj.i(this.motionEvent, secondPointerUpEvent.motionEvent)
                    && tcj.i(this.position, secondPointerUpEvent.position)
                    && pointerCount == secondPointerUpEvent.pointerCount;
        } else {
            return false;
        }
    }

    /**
     * Computes (event*31 + position)*31 + count; hashes 1 and 2 with count 3 give (31+2)*31+3 =
     * 1026. The event and position must be non-null.
     */
    @Override
    public final int hashCode() {
        return Integer.hashCode(pointerCount)
                + (this.position.hashCode() + (this.motionEvent.hashCode() * 31)) * 31;
    }

    @Override
    public final String toString() {
        return "SecondPointerUpEvent(motionEvent=" + this.motionEvent + ", position=" + this.position + ", pointerCount=" + pointerCount + ")";
    }
}
