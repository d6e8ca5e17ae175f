// Stand-in for androidx.paging's PagingState: the loaded pages, the anchor position and the config.
package unnamed;

public class PagingState {
    /** androidx.paging's PagingConfig. */
    public static final class Config {
        public final int pageSize;
        public final int prefetchDistance;
        public final int initialLoadSize;

        public Config(int pageSize) {
            this(pageSize, pageSize, pageSize * 3);
        }

        public Config(int pageSize, int prefetchDistance, int initialLoadSize) {
            this.pageSize = pageSize;
            this.prefetchDistance = prefetchDistance;
            this.initialLoadSize = initialLoadSize;
        }
    }

    public final PagedItems pages;
    public final Integer anchorPosition;
    public final Config config;
    public final AccessListener listener;
    /** Set while an item read is being recorded. */
    public final AtomicState accessLock = new AtomicState(Boolean.FALSE);
    /** Whether any item was read. */
    public boolean accessed;
    /** The last position read. */
    public int lastIndex = -1;

    public PagingState(PagedItems pages, Integer anchorPosition, Config config, AccessListener listener) {
        this.pages = pages;
        this.anchorPosition = anchorPosition;
        this.config = config;
        this.listener = listener;
    }

    /** The last loaded item, or null. */
    public Object lastItemOrNull() {
        return pages.loadedCount == 0 ? null : pages.get(pages.leadingPlaceholders + pages.loadedCount - 1);
    }

    /** The first loaded item, or null. */
    public Object firstItemOrNull() {
        return pages.loadedCount == 0 ? null : pages.get(pages.leadingPlaceholders);
    }
}
