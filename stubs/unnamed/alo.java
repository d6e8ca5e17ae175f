// Stand-in for Compose's LazyListState (renamed alo): the first visible item, set by scrollToItem (nothing scrolls on screen).
package unnamed;

public class alo {
    // -- members from the callers --
    public static Object p;

    public int firstVisibleItemIndex;

    public void scrollToItem(int index) {
        firstVisibleItemIndex = index;
    }
}
