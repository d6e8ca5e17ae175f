package unnamed;

/**
 * A page's state (ResumableTask kind 19): its emitter, navigator, providers and optional search
 * model, from which the page's four flows are built.
 */
public final class PageState {
    public final Emitter emitter;
    public final Navigator navigator;
    public final ofs providers;
    public final SearchModel searchModel;

    public PageState(Emitter emitter, Navigator navigator, ofs providers, SearchModel searchModel) {
        this.emitter = emitter;
        this.navigator = navigator;
        this.providers = providers;
        this.searchModel = searchModel;
    }
}
