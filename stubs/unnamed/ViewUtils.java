// Stand-in for androidx.core's OneShotPreDrawListener (invented name ViewUtils.runWhenLaidOut): runs the action once, before the view's next draw.
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

public final class ViewUtils {
    private ViewUtils() {
    }

    public static void runWhenLaidOut(View view, Runnable action) {
        ViewTreeObserver observer = view.getViewTreeObserver();
        observer.addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                ViewTreeObserver current = view.getViewTreeObserver();
                (current.isAlive() ? current : observer).removeOnPreDrawListener(this);
                action.run();
                return true;
            }
        });
    }
}
