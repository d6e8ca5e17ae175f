// Stand-in for the account menu cards library's tile factory (invented name CardFactory): the tile
// for a request, none here.
package unnamed;

import java.util.Map;

public class CardFactory {
    public TileModel createTile(CardRequest request, boolean primary, Map tiles, CardSettings settings) {
        return null;
    }
}
