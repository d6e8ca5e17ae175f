package unnamed;

import android.view.MotionEvent;

/** A hover move or exit inside the view, at position. */
public final class HoverEvent {
    public final MotionEvent motionEvent;
    public final Point position;

    public HoverEvent(MotionEvent motionEvent, Point position) {
        this.motionEvent = motionEvent;
        this.position = position;
    }

    @Override
    public String toString() {
        return "HoverEvent(motionEvent=" + motionEvent + ", position=" + position + ")";
    }
}
