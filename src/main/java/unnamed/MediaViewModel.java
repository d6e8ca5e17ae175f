/*
 * Holds the media screen's state, starting in InitState and exposing it read-only through state
 * while mutableState stays writable. The constructor resolves callbacks for the account id kept in
 * the saved state, then reads the media model and source type. When both are present, it launches
 * loading work in the injected scope; otherwise it moves the state to FailState.
 */
package unnamed;

import android.content.Context;
import kotlinx.coroutines.flow.StateFlow;

public final class MediaViewModel extends ViewModel {
    private static final Logger2 LOG = Logger2.create("jfq");
    private final CoroutineScope scope;
    public final StateFlow2 mutableState;
    public final StateFlow state;

    public MediaViewModel(Context context, CallbackHandler savedStateHandle, CoroutineScope scope) {
        super();
        // Both arguments are null-checked.
        savedStateHandle.getClass();
        scope.getClass();
        this.scope = scope;
        mutableState = StateFlows.create(InitState.INSTANCE);
        state = new MutableStateFlowImpl(mutableState, null);
        // Callbacks are resolved from the Context for the account id stored under its saved-state
        // key. The four calls below run only for their effects; their results are discarded.
        MediaViewerCallbacks callbacks = ListFutures.getEntryPoint(context, MediaViewerCallbacks.class, (AccountId) savedStateHandle.get("tiktokAccountId"));
        callbacks.getSettings();
        callbacks.getStore();
        callbacks.onStart();
        callbacks.onDismiss();
        String model = (String) savedStateHandle.get("media-model");
        CreationType sourceType = (CreationType) savedStateHandle.get("media-source-type");
        LOG.atInfo().withSite(633).log("init ViewModel with mediaSourceType: %s model %s", sourceType, model);
        // Both values are required. The launched work receives this view model, so it can update
        // mutableState once loading ends.
        if (model != null && sourceType != null) {
            CoroutineUtils.launch(scope, null, 0, new WorkContinuation(sourceType, model, this, null, 8), 3);
            return;
        }
        // Without media arguments the screen goes straight to the failure state
        StateFlow2 stateFlow2 = mutableState;
        Object current;
        Object next2;
        // Retries until compareAndSet succeeds, so whatever value is current, even one set
        // concurrently, ends up replaced by FailState.
        do {
            current = stateFlow2.getValue();
            CreationStateFormatter state2 = (CreationStateFormatter) current;
            next2 = FailState.INSTANCE;
        } while (!stateFlow2.compareAndSet(current, next2));
    }
}
