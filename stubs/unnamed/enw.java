// Stand-in for media3's Util (renamed enw).
package unnamed;

import android.os.Looper;

public final class enw {
    private enw() {}

    /** The current thread's looper, else the main looper. */
    public static Looper G() {
        Looper looper = Looper.myLooper();
        return looper != null ? looper : Looper.getMainLooper();
    }
}
