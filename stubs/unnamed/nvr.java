// Stand-in for androidx.core's SplashScreen impl (renamed nvr): the activity, the keep-on-screen condition and the pre-draw listener.
package unnamed;

import android.app.Activity;

public class nvr {
    /** The pre-draw listener that holds the first frame. */
    public Object a;
    /** The keep-on-screen condition. */
    public doe b;
    /** The activity. */
    public final Object c;

    public nvr(Activity activity, Object unused) {
        this.c = activity;
    }
}
