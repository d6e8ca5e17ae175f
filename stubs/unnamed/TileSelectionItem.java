// Stand-in for the account menu cards library's list item holding a header's content (invented name TileSelectionItem).
package unnamed;

public final class TileSelectionItem {
    public final Object content;

    public TileSelectionItem(Object content) {
        this.content = content;
    }
}
