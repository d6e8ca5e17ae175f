// Stand-in for the account menu cards library's header of the tile list (invented name TileList): its content.
package unnamed;

public final class TileList {
    public final Object content;

    public TileList(Object content) {
        this.content = content;
    }
}
