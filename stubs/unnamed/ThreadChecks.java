// Stand-in for tiktok's thread checks (invented name ThreadChecks): ensureMainThread fails off the main thread.
package unnamed;

import android.os.Looper;

public final class ThreadChecks {
    private ThreadChecks() {}

    public static void ensureMainThread() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Must be called on the main thread");
        }
    }
}
