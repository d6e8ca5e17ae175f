package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Keeps the results delivered to it, by key (TaskRunnable kind 7). */
public final class ParcelHolder {
    private final Map<ResultKey, ResultState> results = new HashMap<>();

    public synchronized void deliver(ResultState state, ResultKey key) {
        results.put(key, state);
    }

    public synchronized ResultState get(ResultKey key) {
        return results.get(key);
    }
}
