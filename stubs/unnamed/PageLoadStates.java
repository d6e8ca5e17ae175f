// Stand-in for androidx.paging's LoadStates: refresh, prepend and append states.
package unnamed;

public final class PageLoadStates {
    public final PageLoadState refresh;
    public final PageLoadState prepend;
    public final PageLoadState append;

    public PageLoadStates(PageLoadState refresh, PageLoadState prepend, PageLoadState append) {
        this.refresh = refresh;
        this.prepend = prepend;
        this.append = append;
    }
}
