package unnamed;

import android.view.MotionEvent;
import android.view.View;

/** Takes every touch on its view, so nothing behind it gets them (ActionRunnable kind 7's scrim). */
public final class TouchListener implements View.OnTouchListener {
    @Override
    public boolean onTouch(View view, MotionEvent event) {
        return true;
    }
}
