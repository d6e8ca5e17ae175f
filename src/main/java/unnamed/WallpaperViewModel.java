package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The feed view model of the feed route (Feed?feed-category-id=…): loads the category's feed, its
 * stored pages refreshed from the server, keeping the items or a typed error in state; loadMore
 * asks for the category's next page, whose items join the results as they arrive. Opened with no
 * category, it picks one first (imageLoader) and loads that one's feed.
 */
public final class WallpaperViewModel extends eha {
    public final tfo scope;
    public final tlu state;
    /** The category whose feed is shown. */
    public final String imageId;
    /** The category's load (errorType.load): its items as SearchResults, or an ErrorResult. */
    public final ErrorTypeState errorType;
    /** Without a category, what picks one: the feed's repository, on its own dispatcher (getRandomFeed). */
    public final FeedRepository imageLoader;
    /** The pager of a category, made on the first load of that category. */
    private final Function1<String, Pager> pagers;
    private Pager pager;
    private String pagerCategory;

    public WallpaperViewModel(CallbackHandler handle, tfo scope, Function1<String, Pager> pagers, FeedRepository imageLoader) {
        super();
        handle.getClass();
        scope.getClass();
        this.scope = scope;
        this.state = StateFlows.create(new WallpaperState());
        this.imageId = (String) handle.get("feed-category-id");
        this.pagers = pagers;
        this.errorType = new ErrorTypeState();
        this.errorType.source = FeedCategoryLoadsKt.feedCategoryLoad(this::pager);
        this.imageLoader = imageLoader;
        load();
    }

    /** The pager of the category loaded: made, and followed into state, on its first load (a retry may pick another). */
    private Pager pager(String categoryId) {
        if (pager == null || !categoryId.equals(pagerCategory)) {
            pager = pagers.invoke(categoryId);
            pagerCategory = categoryId;
            FeedCategoryLoadsKt.followFeedPages(pager, scope, (kotlinx.coroutines.flow.MutableStateFlow) state);
        }
        return pager;
    }

    /** Loads the category's feed (loadFeeds); each load updates state as it goes. */
    public final void load() {
        tcj.n(scope, null, 0, new MultiStepSuspendLambda(this, null, 17), 3);
    }

    /** Asks for the category's next page, after the list's end was reached. */
    public final void loadMore() {
        if (pager != null) {
            pager.append();
        }
    }

    /** Clears the error message once the screen has shown it. */
    public final void onErrorMessageShown() {
        WallpaperState current;
        do {
            current = (WallpaperState) state.d();
        } while (!state.f(current, WallpaperState.copy$default(current, false, null, null, null, 7)));
    }
}
