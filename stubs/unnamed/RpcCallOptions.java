// Stand-in for the RPC library's CallOptions under its invented name.
package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * Holds sca call options in an unmodifiable map; of returns an existing RpcCallOptions as is.
 */
public class RpcCallOptions extends sca {
    public static final RpcCallOptions DEFAULT = new RpcCallOptions(Collections.emptyMap(), null);

    RpcCallOptions(Map<CallOptionKey, Object> options, Long deadlineNanos) {
        super(Collections.unmodifiableMap(options), deadlineNanos);
    }

    public static RpcCallOptions of(sca options) {
        return options instanceof RpcCallOptions ? (RpcCallOptions) options : new RpcCallOptions(options.options, options.deadlineNanos);
    }
}
