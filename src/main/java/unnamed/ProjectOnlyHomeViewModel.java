/*
 * View model for the projects-only home screen. The constructor checks its inputs and seeds the
 * state flow. It then logs the loading event and the start time, gets both repositories through an
 * entry point looked up with an account id, and finally launches two coroutines on the given
 * scope.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;

public final class ProjectOnlyHomeViewModel extends HomeViewModel {
    public static final Logger2 LOG = Logger2.create("jqy");
    public final ServiceHolder projectRepository;
    public final EditEventSink loadTimeTracker;
    public final tfo viewModelScope;
    public final StickerOptions projectPreferences;
    public final StateFlow2 mutableUiState;
    public final tlu uiState;
    public final ProjectImageRepository homeRepository;
    public final StickerRepository3 projectsRepository;

    public ProjectOnlyHomeViewModel(Context context, CallbackHandler callbackHandler, ServiceHolder serviceHolder, EditEventSink editEventSink, tfo coroutineScope, StickerOptions stickerOptions, SyncStatusTracker syncStatusTracker, ParcelHelper2 parcelHelper, LocaleSetting localeSetting) {
        super();
        // A null in any of these seven arguments throws NullPointerException before any field is
        // assigned.
        callbackHandler.getClass();
        serviceHolder.getClass();
        editEventSink.getClass();
        coroutineScope.getClass();
        syncStatusTracker.getClass();
        parcelHelper.getClass();
        localeSetting.getClass();
        this.projectRepository = serviceHolder;
        this.loadTimeTracker = editEventSink;
        this.viewModelScope = coroutineScope;
        this.projectPreferences = stickerOptions;
        // Mask 7 starts the screen initializing, with an empty list and the FAB flag taken from
        // the locale setting.
        StateFlow2 mutableState = StateFlows.create(new ProjectOnlyHomeUiState(localeSetting.isEnabled(LocaleKeys.stickerCreationFab), 7));
        this.mutableUiState = mutableState;
        this.uiState = new ReadOnlyFlowView(mutableState, null);
        AnalyticsEvent analyticsEvent = AnalyticsEvent.HOME_FEED_LOADING;
        syncStatusTracker.logEvent(analyticsEvent);
        // The start time uses elapsedRealtime, a clock that does not jump when the wall-clock time
        // changes.
        editEventSink.markStart(SystemClock.elapsedRealtime());
        Object entryPoint = ListFutures.getEntryPoint(context, ProjectOnlyHomeEntryPoint.class, (AccountId) callbackHandler.get("tiktokAccountId"));
        ProjectOnlyHomeEntryPoint projectOnlyHomeEntryPoint = (ProjectOnlyHomeEntryPoint) entryPoint;
        this.homeRepository = projectOnlyHomeEntryPoint.getStore();
        this.projectsRepository = projectOnlyHomeEntryPoint.getAudioSession();
        // Both coroutines receive this view model and start only after every field has been
        // assigned.
        CoroutineUtils.launch(coroutineScope, null, 0, new EditorActionCoroutine(this, null, 20), 3);
        CoroutineUtils.launch(coroutineScope, null, 0, new SuspendBlock2(this, null, 1), 3);
        // HOME_FEED_LOADING is logged twice: once plainly at the start, and once here with a
        // result argument after setup.
        syncStatusTracker.logEventWithResult(analyticsEvent, 2);
    }
}
