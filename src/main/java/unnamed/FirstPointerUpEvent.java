/*
 * Value object for the first tracked pointer lifting: the raw MotionEvent, the lift position and
 * how many pointers remain down, all three taking part in equality and hashing.
 */
package unnamed;

import android.view.MotionEvent;

public final class FirstPointerUpEvent {
    public final MotionEvent motionEvent;
    private final Point position;
    /**
     * Counted after the lift: in TouchGestureDetector a lone finger lifting gives 0, and untracked
     * pointers are included.
     */
    public final int pointerCount;

    public FirstPointerUpEvent(MotionEvent motionEvent, Point point, int pointerCount) {
        this.motionEvent = motionEvent;
        this.position = point;
        this.pointerCount = pointerCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FirstPointerUpEvent)) {
            return false;
        }
        FirstPointerUpEvent firstPointerUpEvent = (FirstPointerUpEvent) obj;
        if (!StdlibUtils.areEqual(this.motionEvent, firstPointerUpEvent.motionEvent)) {
            return false;
        }
        if (!StdlibUtils.areEqual(this.position, firstPointerUpEvent.position)) {
            return false;
        }
        return this.pointerCount == firstPointerUpEvent.pointerCount;
    }

    @Override
    public final int hashCode() {
        // 31-based chaining over the three fields; a null field throws here.
        return (((motionEvent.hashCode() * 31) + position.hashCode()) * 31) + this.pointerCount;
    }

    @Override
    public final String toString() {
        return "FirstPointerUpEvent(motionEvent=" + motionEvent + ", position=" + position + ", pointerCount=" + this.pointerCount + ")";
    }
}
