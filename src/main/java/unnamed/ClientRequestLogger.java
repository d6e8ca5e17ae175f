package unnamed;

import android.util.Log;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/** Counts the outcome of each bound-service request per calling package ("Success", "Failure", "PermissionDenied", ...). */
public final class ClientRequestLogger {
    private static final String TAG = "ClientRequests";
    private final Map<String, AtomicLong> counts = new ConcurrentHashMap<>();

    public void logOutcome(String clientPackage, String outcome) {
        long n = counts.computeIfAbsent(clientPackage + "/" + outcome, k -> new AtomicLong()).incrementAndGet();
        Log.i(TAG, clientPackage + ": " + outcome + " (" + n + ")");
    }

    /** How many requests from the package ended with the outcome. */
    public long count(String clientPackage, String outcome) {
        AtomicLong n = counts.get(clientPackage + "/" + outcome);
        return n == null ? 0 : n.get();
    }
}
