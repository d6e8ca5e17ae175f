package unnamed;

/**
 * Click on a page of the media history pager (ThumbnailContent, kind 1): hands the page's item to
 * the pager's item-click callback.
 */
public final class PageClickAction implements tap {
    private final int kind;
    public final CreationMediaHistoryPagerData pages;
    public final int page;
    public final ActionRequest callbacks;

    public PageClickAction(CreationMediaHistoryPagerData pages, int page, ActionRequest callbacks, int kind) {
        this.kind = kind;
        this.pages = pages;
        this.page = page;
        this.callbacks = callbacks;
    }

    @Override
    public final Object a() {
        this.callbacks.onItemClick.a(this.pages.mediaList.get(this.page));
        return sxv.a;
    }
}
