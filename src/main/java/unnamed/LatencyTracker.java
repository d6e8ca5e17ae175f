package unnamed;

import android.os.SystemClock;
import java.util.HashMap;
import java.util.Map;

/**
 * Measures how long app events take: start marks an event's beginning, end records the time since
 * then with the event's outcome.
 */
public class LatencyTracker {
    private final Map<Object, Long> started = new HashMap<>();
    private final Map<Object, long[]> finished = new HashMap<>();

    public synchronized void start(Object event) {
        started.put(event, SystemClock.elapsedRealtime());
    }

    /** Records the event's duration in milliseconds and its outcome; an event never started is ignored. */
    public synchronized void end(Object event, int outcome) {
        Long begin = started.remove(event);
        if (begin != null) {
            finished.put(event, new long[] {SystemClock.elapsedRealtime() - begin, outcome});
        }
    }

    /** The last recorded duration and outcome of the event, or null. */
    public synchronized long[] last(Object event) {
        return finished.get(event);
    }
}
