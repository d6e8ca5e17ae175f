// Stand-in for a helper that reads a done future's value, or null (logged) when it failed.
package unnamed;

import java.util.concurrent.Future;

public final class FutureResults {
    private FutureResults() {}

    public static Object getOrNull(Future<?> future, String what) {
        try {
            return Futures.getDone(future);
        } catch (Exception e) {
            android.util.Log.w("FutureResults", "Failed to get " + what, e);
            return null;
        }
    }
}
