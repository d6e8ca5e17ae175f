// Stand-in for the RPC library's CallOptions (renamed sca): an immutable set of options and a deadline.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class sca {
    final Map<CallOptionKey, Object> options;
    /** Deadline as System.nanoTime() value, or null for none. */
    final Long deadlineNanos;

    sca(Map<CallOptionKey, Object> options, Long deadlineNanos) {
        this.options = options;
        this.deadlineNanos = deadlineNanos;
    }

    public Object getOption(CallOptionKey key) {
        return options.containsKey(key) ? options.get(key) : key.defaultValue;
    }

    public RpcCallOptions withOption(CallOptionKey key, Object value) {
        Map<CallOptionKey, Object> copy = new LinkedHashMap<>(options);
        copy.put(key, value);
        return new RpcCallOptions(copy, deadlineNanos);
    }

    public RpcCallOptions withDeadlineAfter(long duration, java.util.concurrent.TimeUnit unit) {
        return new RpcCallOptions(options, System.nanoTime() + unit.toNanos(duration));
    }

    /** Nanoseconds left before the deadline, or Long.MAX_VALUE when there is none. */
    public long remainingNanos() {
        return deadlineNanos == null ? Long.MAX_VALUE : deadlineNanos - System.nanoTime();
    }

    @Override
    public String toString() {
        return "CallOptions" + options + (deadlineNanos == null ? "" : " deadline in " + remainingNanos() + " ns");
    }
}
