// Stand-in for a main-thread executor helper (invented name MainThread): post runs the task on the main looper.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class MainThread {
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    private MainThread() {}

    public static void post(Runnable task) {
        HANDLER.post(task);
    }
}
