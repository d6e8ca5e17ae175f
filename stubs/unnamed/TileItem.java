// Stand-in for the account menu cards library's list item for one catalog tile (invented name TileItem).
package unnamed;

public final class TileItem {
    public final AdvisorTile tile;

    public TileItem(AdvisorTile tile) {
        this.tile = tile;
    }
}
