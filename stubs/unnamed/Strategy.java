// Stand-in for the RPC library's credential strategy: an immutable map (guava ImmutableMap) from a
// credential kind to how it is attached.
package unnamed;

import java.util.Map;

public final class Strategy extends pxr {
    Strategy(Map<Object, Object> items) {
        super(items);
    }
}
