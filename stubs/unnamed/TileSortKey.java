// Stand-in for the account menu cards library's catalog order (invented name TileSortKey): tiles by kind, in the order of TileKind.
package unnamed;

public final class TileSortKey {
    public int keyOf(AdvisorTile tile) {
        return tile.kind == null ? Integer.MAX_VALUE : tile.kind.ordinal();
    }
}
