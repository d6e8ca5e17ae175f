// Stand-in for Compose's LazyGridState (invented name GridState): c is the first visible item's index (nothing scrolls here, so 0 until set).
package unnamed;

public class GridState {
    public int firstVisibleItemIndex;

    public Object c() {
        return firstVisibleItemIndex;
    }
}
