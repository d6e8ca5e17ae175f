/*
 * Forwards pinch steps from Android's ScaleGestureDetector to every listener of the owning
 * TouchGestureDetector as ScaleEvents carrying the factor and focus point.
 */
package unnamed;

import android.view.ScaleGestureDetector;

import java.util.Set;

final class ScaleGestureListener implements ScaleGestureDetector.OnScaleGestureListener {
    final TouchGestureDetector owner;

    public ScaleGestureListener(TouchGestureDetector detector) {
        this.owner = detector;
    }

    @Override
    public final boolean onScale(ScaleGestureDetector detector) {
        detector.getClass();
        // The owner feeds the scale detector before updating pointerCount for the current event,
        // so the count read here reflects earlier events; one or fewer throws.
        if (owner.pointerCount <= 1) {
            throw new IllegalStateException("Check failed.");
        }
        
        for (TouchEventListener touchEventListener : (Set<TouchEventListener>) owner.listeners) {
            touchEventListener.onScale(new ScaleEvent(detector.getScaleFactor(),
                    new Point(detector.getFocusX(), detector.getFocusY())));
        }
        return true;
    }

    @Override
    public final boolean onScaleBegin(ScaleGestureDetector detector) {
        detector.getClass();
        return true;
    }

    @Override
    public final void onScaleEnd(ScaleGestureDetector detector) {
        detector.getClass();
    }
}
