// Stand-in for Compose's LazyListItemInfo (invented name VisibleItem): an item's index and offset.
package unnamed;

public class VisibleItem {
    public final int index;
    public final int offset;

    public VisibleItem(int index, int offset) {
        this.index = index;
        this.offset = offset;
    }
}
