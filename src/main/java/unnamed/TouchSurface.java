package unnamed;

import android.view.MotionEvent;

/** The view that touch listeners are attached to and whose events they get (ZoomableImageHostView). */
public interface TouchSurface {
    int getWidth();

    int getHeight();

    void requestUnbufferedDispatch(MotionEvent event);
}
