package unnamed;

/**
 * The feed view model of the feed route (Feed?feed-category-id=…): loads the category's feed, its
 * stored pages refreshed from the server, keeping the items or a typed error in state; loadMore
 * asks for the category's next page, whose items join the results as they arrive.
 */
public final class WallpaperViewModel extends eha {
    public final tfo scope;
    public final tlu state;
    /** The category whose feed is shown. */
    public final String imageId;
    /** The category's load (errorType.load): its items as SearchResults, or an ErrorResult. */
    public final ErrorTypeState errorType;
    /** Without a category, what picks one; the route always names its category. */
    public final ImageLoader imageLoader;
    private final Pager pager;

    public WallpaperViewModel(CallbackHandler handle, tfo scope, Pager pager, ImageLoader imageLoader) {
        super();
        handle.getClass();
        scope.getClass();
        this.scope = scope;
        this.state = StateFlows.create(new WallpaperState());
        this.imageId = (String) handle.get("feed-category-id");
        this.pager = pager;
        this.errorType = new ErrorTypeState();
        this.errorType.source = FeedCategoryLoadsKt.feedCategoryLoad(pager);
        this.imageLoader = imageLoader;
        FeedCategoryLoadsKt.followFeedPages(pager, scope, (kotlinx.coroutines.flow.MutableStateFlow) state);
        load();
    }

    /** Loads the category's feed (loadFeeds); each load updates state as it goes. */
    public final void load() {
        tcj.n(scope, null, 0, new MultiStepSuspendLambda(this, null, 17), 3);
    }

    /** Asks for the category's next page, after the list's end was reached. */
    public final void loadMore() {
        pager.append();
    }

    /** Clears the error message once the screen has shown it. */
    public final void onErrorMessageShown() {
        WallpaperState current;
        do {
            current = (WallpaperState) state.d();
        } while (!state.f(current, WallpaperState.copy$default(current, false, null, null, null, 7)));
    }
}
