// Stand-in for androidx.paging's ItemSnapshotList/page presenter: loaded items between placeholders.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PagedItems {
    public final int leadingPlaceholders;
    public final int trailingPlaceholders;
    public final int loadedCount;
    private final List<Object> items;
    private final List<Object> keys;
    /** The loaded index last read, for prefetching around it. */
    public int lastAccessed = -1;

    public PagedItems(int leadingPlaceholders, int trailingPlaceholders, List<?> items, List<?> keys) {
        this.leadingPlaceholders = leadingPlaceholders;
        this.trailingPlaceholders = trailingPlaceholders;
        this.items = new ArrayList<>(items);
        this.keys = keys == null ? null : new ArrayList<>(keys);
        this.loadedCount = items.size();
    }

    public int size() {
        return leadingPlaceholders + loadedCount + trailingPlaceholders;
    }

    /** The item at a position, or null for a placeholder. */
    public Object get(int index) {
        int loaded = index - leadingPlaceholders;
        return loaded >= 0 && loaded < loadedCount ? items.get(loaded) : null;
    }

    /** The key of the item at a position: its own key, or the position for a placeholder. */
    public Object keyAt(int index) {
        int loaded = index - leadingPlaceholders;
        if (keys != null && loaded >= 0 && loaded < loadedCount) {
            return keys.get(loaded);
        }
        return index;
    }

    /** Notes an access to a loaded index. */
    public void loadAround(int loadedIndex) {
        lastAccessed = loadedIndex;
    }
}
