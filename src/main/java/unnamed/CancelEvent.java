/*
 * Holds a cancelled gesture's MotionEvent as given; toString prints it inside
 * CancelEvent(motionEvent=...).
 */
package unnamed;

import android.view.MotionEvent;

/** The gesture was cancelled (ACTION_CANCEL). */
public final class CancelEvent {
    public final MotionEvent motionEvent;

    public CancelEvent(MotionEvent motionEvent) {
        this.motionEvent = motionEvent;
    }

    @Override
    public String toString() {
        return "CancelEvent(motionEvent=" + motionEvent + ")";
    }
}
