package unnamed;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The feed's view model (the primary feed screen's HomeViewModel): syncs the feed categories from the
 * server and reports how that went, shows the stored categories each with its paged items, tracks
 * whether the model download dialog was shown and logs the user's interactions. Its callers read
 * the one state flow as uiState, state, viewState and g.
 */
public final class StickerViewModel extends HomeViewModel {
    /** Items the feed asks the server for a page. */
    static final int PAGE_SIZE = 10;

    public static final pzf LOG = pzf.m("StickerViewModel");

    public final tfo scope;
    public final tfo viewModelScope;
    public final tlu uiState;
    public final tlu state;
    public final tlu viewState;
    public final tlu g;
    public final StickerRepository3 repository;
    public final StickerRepository3 modelRepository;
    public final AppSupport appSupport;
    public final EditEventSink interactionLogger;
    public final EditEventSink d;
    public final ImageGenerationManager generationManager;
    /** The category sync (SyncFeedCategoriesUseCase); its result picks the error to show. */
    public final SyncFeedCategoriesUseCase errorPanelDetector;
    private final Context context;
    private final Map<String, Pager> pagers = new ConcurrentHashMap<>();

    public StickerViewModel(Context context, tfo scope, StickerRepository3 repository, AppSupport appSupport, EditEventSink interactionLogger, ImageGenerationManager generationManager, SyncFeedCategoriesUseCase syncFeedCategories) {
        super();
        scope.getClass();
        this.scope = scope;
        this.viewModelScope = scope;
        tlu flow = StateFlows.create(new StickerUiState());
        this.uiState = flow;
        this.state = flow;
        this.viewState = flow;
        this.g = flow;
        this.repository = repository;
        this.modelRepository = repository;
        this.appSupport = appSupport;
        this.interactionLogger = interactionLogger;
        this.d = interactionLogger;
        this.generationManager = generationManager;
        this.errorPanelDetector = syncFeedCategories;
        this.context = context;
        // Started last, because each block reads the fields above.
        tcj.n(scope, null, 0, new EditorActionCoroutine(this, null, 17), 3);
        if (appSupport != null) {
            tcj.n(scope, null, 0, new EditorActionCoroutine(this, null, 18, (byte[]) null), 3);
        }
        tcj.n(scope, null, 0, new EditorActionCoroutine(this, null, 19, (char[]) null), 3);
    }

    /** Checks the network again, after the user acted on the error's snackbar. */
    public final void notifyAction() {
        tcj.n(scope, null, 0, new EditorActionCoroutine(this, null, 19, (char[]) null), 3);
    }

    /** Records that the model download dialog was dismissed, refreshing the model cache when confirmed. */
    public final void dismissModelDownloadConfirmationDialog(boolean confirmed) {
        tcj.n(viewModelScope, null, 0, new TimedActionCoroutine(confirmed, this, null, 5), 3);
    }

    /** Clears the error message once the screen has shown it. */
    public final void onErrorMessageShown() {
        tcj.n(scope, null, 0, new BitmapContinuation2(this, null, 9), 3);
    }

    /** Each stored category with its pages (the categories flow's mapping step). */
    public final List<FeedCategoryUiData> categoryPages(List<?> categories) {
        List<FeedCategoryUiData> out = new ArrayList<>();
        for (Object category : categories) {
            StickerEntity entity = (StickerEntity) category;
            out.add(new FeedCategoryUiData(entity, pager(entity.categoryId).pages));
        }
        return out;
    }

    /** The category's pager (its first refresh started). */
    public final Pager pager(String categoryId) {
        return pagers.computeIfAbsent(categoryId, id -> feedPager((FeedRepository) appSupport.secondary,
                new ServiceHolder(context).getLocale(), id, interactionLogger, scope, true));
    }

    /** A category's pager: the feed table, filled page by page through the category's FeedRemoteMediator. */
    static Pager feedPager(FeedRepository feed, Locale locale, String categoryId, EditEventSink eventSink, tfo scope, boolean refresh) {
        FeedRemoteMediator mediator = new FeedRemoteMediator(locale, (ImageService) feed.remoteSource, false, feed.localSource, categoryId,
                new LatencyTracker(), eventSink, new CoroutineDispatcher(kotlinx.coroutines.Dispatchers.getIO()), new Tracer());
        return new Pager(new PagingState.Config(PAGE_SIZE), mediator, () -> feed.localSource.load(categoryId),
                row -> ((FeedEntity) row).toDomainModel()).start(scope, refresh);
    }
}
