// Stand-in for the account menu cards library's UI state (invented name CardUiState): the tiles shown
// after the request tile, the extra tiles, the tiles by card key, and an unused fourth value.
package unnamed;

import java.util.List;
import java.util.Map;

public final class CardUiState {
    public final List primaryTiles;
    public final List extraTiles;
    public final Map tilesByKey;
    public final Object extra;

    public CardUiState(List primaryTiles, List extraTiles, Map tilesByKey, Object extra) {
        this.primaryTiles = primaryTiles;
        this.extraTiles = extraTiles;
        this.tilesByKey = tilesByKey;
        this.extra = extra;
    }
}
