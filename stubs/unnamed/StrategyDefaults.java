// Stand-in for the RPC library's default credential strategy: the empty strategy map.
package unnamed;

import java.util.LinkedHashMap;

public final class StrategyDefaults {
    public static final Strategy DEFAULT = new Strategy(new LinkedHashMap<>());

    private StrategyDefaults() {}
}
