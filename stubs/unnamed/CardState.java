// Stand-in for the account menu cards library's shared card state (invented name CardState): the
// request ids already reported, where the payload and the tile factory come from, and the tile map
// built from the repository's entries.
package unnamed;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

public class CardState {
    /** A Set of request ids already reported. */
    public Object seenIds = new HashSet();
    /** A ValueSource of the current CardPayload. */
    public Object payloadSource;
    /** A Provider2 of the CardFactory. */
    public Object factoryProvider;

    /**
     * The tiles by card key: each repository entry that is a tile, over the tiles already built
     * for the same key.
     */
    public Map build(Map entries, Map current, CardSettings settings) {
        Map built = new LinkedHashMap(current);
        for (Object entry : entries.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            if (e.getValue() instanceof TileModel) {
                built.put(e.getKey(), e.getValue());
            }
        }
        return built;
    }
}
