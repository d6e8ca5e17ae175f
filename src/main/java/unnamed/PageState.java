package unnamed;

/**
 * A page's state (ResumableTask kind 19): its emitter, navigator, providers and optional search
 * model, from which the page's four flows are built.
 */
public final class PageState {
    public final Object emitter;
    public final Object navigator;
    public final Object providers;
    public final SearchModel searchModel;

    public PageState(Object emitter, Object navigator, Object providers, SearchModel searchModel) {
        this.emitter = emitter;
        this.navigator = navigator;
        this.providers = providers;
        this.searchModel = searchModel;
    }
}
