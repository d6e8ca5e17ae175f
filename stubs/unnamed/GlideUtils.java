// Stand-in for Glide's Util: main-thread posting and checks, snapshot copies of listener collections.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class GlideUtils {
    private static volatile Handler mainHandler;

    private GlideUtils() {}

    public static void postOnMainThread(Runnable runnable) {
        if (mainHandler == null) {
            synchronized (GlideUtils.class) {
                if (mainHandler == null) {
                    mainHandler = new Handler(Looper.getMainLooper());
                }
            }
        }
        mainHandler.post(runnable);
    }

    public static boolean isOnMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    public static void assertMainThread() {
        if (!isOnMainThread()) {
            throw new IllegalArgumentException("You must call this method on the main thread");
        }
    }

    /** A copy of the collection, safe to iterate while the original changes. */
    public static List getSnapshot(Collection collection) {
        List copy = new ArrayList(collection.size());
        for (Object item : collection) {
            if (item != null) {
                copy.add(item);
            }
        }
        return copy;
    }
}
