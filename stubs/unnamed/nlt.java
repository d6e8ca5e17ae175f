// Stand-in for tiktok's ThreadUtil (renamed nlt): g tells whether this is the main thread, c insists on it.
package unnamed;

import android.os.Looper;

public final class nlt {
    private nlt() {
    }

    public static boolean g() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    public static void c() {
        if (!g()) {
            throw new IllegalStateException("Must be called on the main thread");
        }
    }
}
