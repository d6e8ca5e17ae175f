/*
 * Immutable pair of a MotionEvent and a position, compared by value.
 */
package unnamed;

import android.view.MotionEvent;

public final class PointerHoverEvent {
    public final MotionEvent motionEvent;
    private final Point position;

    public PointerHoverEvent(MotionEvent motionEvent, Point point) {
        this.motionEvent = motionEvent;
        this.position = point;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PointerHoverEvent)) {
            return false;
        }
        PointerHoverEvent pointerHoverEvent = (PointerHoverEvent) obj;
        // Equal when both fields match under CoroutineUtils.areEqual; hashCode mixes the same two
        // fields, motion event times 31 plus position, so equal events hash alike.
        return CoroutineUtils.areEqual(this.motionEvent, pointerHoverEvent.motionEvent) && CoroutineUtils.areEqual(this.position, pointerHoverEvent.position);
    }

    @Override
    public final int hashCode() {
        return this.position.hashCode() + (this.motionEvent.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PointerHoverEvent(motionEvent=" + this.motionEvent + ", position=" + this.position + ")";
    }
}
