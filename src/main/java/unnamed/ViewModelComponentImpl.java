package unnamed;

import android.content.Context;

import java.util.Map;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/**
 * The view-model graph: one per view model, made by hiltViewModel's factory (HiltViewModelFactory)
 * from the activity's graph with the screen's saved state (a CallbackHandler holding the nav
 * entry's arguments, tiktokAccountId among them). It gives the view model its own scope, on the
 * main thread, cancelled when the view model is cleared (Creation's two view models get the app's
 * scope on the main thread); the rest comes from AppComponent.
 */
public final class ViewModelComponentImpl {
    private final AppComponent app;
    private final Context context;
    private final CallbackHandler savedStateHandle;
    private final Job job = SupervisorKt.SupervisorJob(null);
    private final tfo viewModelScope;

    public ViewModelComponentImpl(AppComponent app, Map<String, Object> savedState) {
        this.app = app;
        this.context = (Context) app.applicationContext.instance;
        this.savedStateHandle = new CallbackHandler(savedState);
        CoroutineContext scopeContext = job.plus(Dispatchers.getMain().getImmediate());
        this.viewModelScope = () -> scopeContext;
    }

    /** The view model of that class, or null when this graph has none (the default factory makes it). */
    public eha viewModel(Class<?> modelClass) {
        Object viewModel = create(modelClass.getName());
        if (viewModel == null) {
            job.cancel(null);
            return null;
        }
        ((androidx.lifecycle.ViewModel) viewModel).addCloseable(() -> job.cancel(null));
        return (eha) viewModel;
    }

    private Object create(String className) {
        switch (className) {
            // The primary feed screen asks for the abstract HomeViewModel: the feed's view model.
            case "unnamed.HomeViewModel":
            case "unnamed.StickerViewModel": {
                AccountComponentImpl account = (AccountComponentImpl) ListFutures.getEntryPoint(context, ProjectOnlyHomeEntryPoint.class,
                        savedStateHandle.get("tiktokAccountId"));
                FeedRepository feed = account.feedRepository();
                return new StickerViewModel(context, viewModelScope, account.getAudioSession(),
                        new AppSupport(feed, syncStatusTracker(), (byte[]) null), eventSink(), new ImageGenerationManager(),
                        new SyncFeedCategoriesUseCase(serviceHolder(), feed, syncStatusTracker()));
            }
            case "unnamed.ProjectOnlyHomeViewModel":
                // The sticker options are a static helper; the view model does not read them.
                return new ProjectOnlyHomeViewModel(context, savedStateHandle, serviceHolder(), eventSink(), viewModelScope,
                        null, syncStatusTracker(), ParcelHelper2.INSTANCE, localeSetting());
            case "unnamed.MediaViewModel":
                return new MediaViewModel(context, savedStateHandle, viewModelScope);
            case "unnamed.WallpaperViewModel": {
                // The category loaded (the route's, else the one the repository picks): its stored feed,
                // page by page through its FeedRemoteMediator.
                AccountComponentImpl account = (AccountComponentImpl) ListFutures.getEntryPoint(context, ProjectOnlyHomeEntryPoint.class,
                        savedStateHandle.get("tiktokAccountId"));
                FeedRepository feed = account.feedRepository();
                java.util.Locale locale = serviceHolder().getLocale();
                return new WallpaperViewModel(savedStateHandle, viewModelScope,
                        id -> StickerViewModel.feedPager(feed, locale, id, eventSink(), viewModelScope, false), feed);
            }
            case "unnamed.MediaGenViewModel":
                // The app's scope (DependencyProviderFactory's), so that a video's save, which first stores a feed
                // image, goes on after the animation screen is left.
                return new MediaGenViewModel(context, background(), savedStateHandle, appScopeOnMain(), ParcelHelper2.INSTANCE,
                        localeSetting(), serviceHolder());
            case "unnamed.GenAiMediaViewModel":
                // The app's scope too: its onCleared launches its last step there, and a video's save or a feedback
                // sent goes on after Creation is left.
                return new GenAiMediaViewModel(context, savedStateHandle, mediaConverter(), appScopeOnMain(), background(),
                        ParcelHelper2.INSTANCE, eventSink(), (AppSupport) app.appSupportProvider.get(), serviceHolder(),
                        localeSetting(), syncStatusTracker(), serviceHolder(), localeSetting());
            case "unnamed.EditScreenViewModel":
                return new EditScreenViewModel(context, savedStateHandle, viewModelScope, szs.of(background()), new ReplayBroadcaster(),
                        (FontStateHolder) app.fontStateHolderProvider.get(), eventSink(), syncStatusTracker(), SdfGenerator.INSTANCE,
                        (AndroidImageEnvironment) app.imageEnvironmentProvider.get(), ParcelHelper2.INSTANCE, mediaConverter());
            case "unnamed.EditScreenController": {
                // The edit screen's session works in the account's project holder; sharing edits
                // is a flag that no flag server turns on here.
                EditScreenDependencies account = EntryPoints.resolve(context, EditScreenDependencies.class,
                        savedStateHandle.get("tiktokAccountId"));
                return new EditViewModelProvider(new ruq(context), InstanceProviders.of(savedStateHandle),
                        InstanceProviders.of(viewModelScope), InstanceProviders.of(szs.of(background())),
                        InstanceProviders.of(account.getScope()), InstanceProviders.of(new ReplayBroadcaster()),
                        app.fontStateHolderProvider, app.editEventSinkProvider, app.syncStatusTrackerProvider,
                        InstanceProviders.of(new SharingConfig(false)), app.localeSettingProvider,
                        InstanceProviders.of(serviceHolder()), InstanceProviders.of(ParcelHelper2.INSTANCE),
                        app.mediaConverterProvider).get();
            }
            case "unnamed.CreateStickerFromPromptViewModel":
                return new CreateStickerFromPromptViewModel(context, background(), savedStateHandle, viewModelScope, serviceHolder(),
                        eventSink(), (StickerSharingConfig) app.stickerSharingConfigProvider.get(), mediaConverter(),
                        ParcelHelper2.INSTANCE);
            case "unnamed.AccountViewModel":
                return new AccountViewModel(context, savedStateHandle, viewModelScope, localeSetting());
            case "unnamed.StickersViewModel":
                return new StickersViewModel(context, savedStateHandle, viewModelScope);
            case "unnamed.VideoEditorPresenter":
                return new VideoEditorPresenter(context, savedStateHandle, viewModelScope, szs.of(background()), new ReplayBroadcaster(),
                        (FontStateHolder) app.fontStateHolderProvider.get(), eventSink(), SdfGenerator.INSTANCE, ParcelHelper2.INSTANCE,
                        mediaConverter());
            default:
                return null;
        }
    }

    /** The screen's device services: its locale and whether it runs in a managed profile. */
    private ServiceHolder serviceHolder() {
        return new ServiceHolder(context);
    }

    private EditEventSink eventSink() {
        return (EditEventSink) app.editEventSinkProvider.get();
    }

    private SyncStatusTracker syncStatusTracker() {
        return (SyncStatusTracker) app.syncStatusTrackerProvider.get();
    }

    private LocaleSetting localeSetting() {
        return (LocaleSetting) app.localeSettingProvider.get();
    }

    private ProvenanceMediaConverter mediaConverter() {
        return (ProvenanceMediaConverter) app.mediaConverterProvider.get();
    }

    /** The app's scope on the main thread, as a screen's own, for the view models whose work outlives their screen. */
    private tfo appScopeOnMain() {
        CoroutineContext appOnMain = ((tfo) app.appScopeProvider.get()).c().plus(Dispatchers.getMain().getImmediate());
        return () -> appOnMain;
    }

    /** Where the view models run their background work. */
    private static CoroutineDispatcher background() {
        return Dispatchers.getDefault();
    }
}
