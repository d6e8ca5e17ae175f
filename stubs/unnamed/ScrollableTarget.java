// Stand-in for a Compose scrollable state that can jump to an item (invented name ScrollableTarget).
package unnamed;

public interface ScrollableTarget {
    void scrollToIndex(int index);
}
