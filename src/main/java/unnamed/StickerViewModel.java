package unnamed;

import android.content.Context;

/**
 * The sticker feed's view model: loads the feed categories, checks the network before loading,
 * tracks whether the model download dialog was shown and logs the user's interactions. Its
 * callers read the one state flow as uiState, state, viewState and g.
 */
public final class StickerViewModel extends eha {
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
    public final ErrorPanelDetector errorPanelDetector;

    public StickerViewModel(Context context, tfo scope, StickerRepository3 repository, AppSupport appSupport, EditEventSink interactionLogger, ImageGenerationManager generationManager) {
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
        this.errorPanelDetector = new ErrorPanelDetector(context);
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
}
