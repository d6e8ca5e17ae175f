package unnamed;

import android.os.SystemClock;
import android.util.Log;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Times analytics events for SyncStatusTracker: start notes when a key began, finish logs how long
 * it took and its result (2 success, 3 failure, 4 any other status). A finish with no start logs a
 * duration of -1.
 */
public class SyncEventLogger {
    private final Map<SyncEventKey, Long> started = new ConcurrentHashMap<>();

    public void start(SyncEventKey key) {
        started.put(key, SystemClock.elapsedRealtime());
    }

    public void finish(SyncEventKey key, int result) {
        Long begin = started.remove(key);
        long elapsed = begin == null ? -1 : SystemClock.elapsedRealtime() - begin;
        Log.i("SyncEventLogger", key + " finished with result " + result + " after " + elapsed + " ms");
    }
}
