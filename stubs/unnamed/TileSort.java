// Stand-in for the comparator built from a TileSortKey (invented name TileSort).
package unnamed;

import java.util.Comparator;

public final class TileSort implements Comparator<Object> {
    private final TileSortKey key;

    public TileSort(TileSortKey key) {
        this.key = key;
    }

    @Override
    public int compare(Object a, Object b) {
        return Integer.compare(key.keyOf((AdvisorTile) a), key.keyOf((AdvisorTile) b));
    }
}
