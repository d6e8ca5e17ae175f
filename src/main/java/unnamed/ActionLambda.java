/*
 * Bundles many small callbacks into one tap implementation. Each instance stores a case number, a
 * callback and an argument, and invoke() runs the body that the case selects. Most bodies cast
 * callback to Action or Function1 and arg to a screen-specific type, so the pair given to the
 * constructor must suit the case or invoke throws ClassCastException. Bodies return Unit.INSTANCE,
 * a Boolean, a bto position or whatever renderContent yields. Case 9 and the default case update
 * editor UI state through compare-and-set retry loops and then launch a coroutine.
 */
package unnamed;

import android.net.Uri;

import java.util.List;
import kotlinx.coroutines.flow.StateFlow;

public final class ActionLambda implements tap {
    /**
     * Fixed at construction. Values 0 to 19 have their own bodies, and every other value,
     * including negatives, runs the default branch.
     */
    private final int caseIndex;
    public final Object callback;
    public final Object arg;

    /**
     * Takes callback first. The constructor at the bottom takes arg first and an Action-typed
     * callback, so overload resolution chooses between them by static type. A call such as
     * (action, modifierObject, 2), where the second value is typed Object, can only land here.
     */
    public ActionLambda(Object callback, Object arg, int caseIndex) {
        this.caseIndex = caseIndex;
        this.callback = callback;
        this.arg = arg;
    }

    @Override
    public final Object invoke() {
        int caseIndex = this.caseIndex;
        // result starts true and only the guards in cases 4 and 5 flip it to false. index and
        // fallback serve only cases 10 to 13.
        boolean result = true;
        Integer index = null;
        int fallback = 0;
        // caseIndex selects which of the bundled lambda bodies runs
        switch (caseIndex) {
            // Cases 0 and 2 share this body: arg is the Content and callback the Action handed to
            // observe.
            case 0:
                {
                    Object arg = this.arg;
                    Object callback = this.callback;
                    CreationStateFormatter.observe((Content) arg, (Action) callback);
                    return Unit.INSTANCE;
                }
            // Cases 1 and 3 run the callback before clearing the flag, while cases 8 and 19 clear
            // it first. Keep each order as it is, because the callback may read the flag.
            case 1:
                {
                    ((Action) this.callback).invoke();
                    ComposeHelpers.setFlag((BooleanFlag) this.arg, false);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Object arg = this.arg;
                    Object callback = this.callback;
                    CreationStateFormatter.observe((Content) arg, (Action) callback);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ((Action) this.callback).invoke();
                    ComposeHelpers.setFlag((BooleanFlag) this.arg, false);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Object arg = this.arg;
                    // Grows the value by half, clamped to the range 1 to 4. For example, 2.0
                    // becomes 3.0, and 3.0 becomes 4.5, which is clamped to 4.0. At 4.0 or above
                    // the callback is not called and false is returned.
                    if (ComposeHelpers.readFloat((FloatState) arg) >= 4.0F) {
                        result = false;
                    } else {
                        ((Function1) this.callback).invoke(ResultKt.coerceIn(ComposeHelpers.readFloat((FloatState) arg) * 3.0F / 2.0F, 1.0F, 4.0F));
                    }
                    return result;
                }
            case 5:
                {
                    Object arg = this.arg;
                    // Shrinks the value to three quarters, clamped to the range 1 to 4. For
                    // example, 2.0 becomes 1.5, and 1.2 becomes 0.9, which is clamped to 1.0. At
                    // 1.0 or below nothing is called and false is returned.
                    if (ComposeHelpers.readFloat((FloatState) arg) <= 1.0F) {
                        result = false;
                    } else {
                        ((Function1) this.callback).invoke(ResultKt.coerceIn(ComposeHelpers.readFloat((FloatState) arg) * 3.0F / 4.0F, 1.0F, 4.0F));
                    }
                    return result;
                }
            case 6:
                {
                    Object callback = this.callback;
                    // Unlike the other cases, this one passes renderContent's return value
                    // straight back to the caller.
                    return ComposeHelpers.renderContent((Content) this.arg, (Action) callback);
                }
            case 7:
                {
                    // Cases 7 and 17 hand arg unchanged to the one-argument callback.
                    Object arg = this.arg;
                    ((Function1) this.callback).invoke(arg);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    ComposeHelpers.setFlag((BooleanFlag) this.arg, false);
                    ((Action) this.callback).invoke();
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    EditScreenViewModel vm = (EditScreenViewModel) this.arg;
                    StateFlow2 state = vm.uiState;
                    // The whole delete flow is skipped while isSilentProgress is set, so a
                    // repeated tap during that state does nothing.
                    if (!((EditUiState) state.getValue()).isSilentProgress) {
                        Object current;
                        // Retries until compareAndSet succeeds against the value just read, so an
                        // update made concurrently by another writer is not overwritten. The copy
                        // sets its second argument to true.
                        while (!state.compareAndSet(current = state.getValue(),
                                EditUiState.copy((EditUiState) current, null, true, 0, false, null, false, null, false, false, false, false, 0,
                                null, false, false, null, false, null, null, false, null, false, -3, 1))) {}
                        // The URI is read from getUiState() after the update above, not from the
                        // snapshot checked before it.
                        String imageUri = vm.getUiState().imageUri;
                        Uri uri;
                        if (imageUri != null) {
                            uri = Uri.parse(imageUri);
                            // getClass() serves as a null check on the parsed URI and throws
                            // NullPointerException if parse returned null.
                            uri.getClass();
                        } else {
                            uri = null;
                        }
                        Object callback = this.callback;
                        // This runs before the null check, so exit reason 7 is logged on both paths.
                        vm.getSessionHolder().logExitReason(7);
                        // Without a URI, the second copy argument is put back to false and the
                        // callback runs at once. With a URI, the callback goes to the deletion
                        // coroutine instead.
                        if (uri == null) {
                            EditScreenViewModel.LOG.atError().withCode(652).log("Delete clicked, but imageUri is null.");
                            Object current1;
                            while (!state.compareAndSet(current1 = state.getValue(),
                                    EditUiState.copy((EditUiState) current1, null, false, 0, false, null, false, null, false, false, false,
                                    false, 0, null, false, false, null, false, null, null, false, null, false, -3, 1))) {}
                            ((Action) callback).invoke();
                        } else {
                            CoroutineUtils.launch(vm.scope, null, 0, new ImageDeletionCoroutine(vm, (Action) callback, uri, null, 4), 3);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    Object arg = this.arg;
                    // Cases 10 to 13 map arg to its position in the list. With [a, b, c] and arg c
                    // the result is bto(2). When arg is absent, indexOf gives -1, index stays null
                    // and the result is bto(0).
                    Integer found = ((List) this.callback).indexOf(arg);
                    if (found.intValue() >= 0) {
                        index = found;
                    }
                    int position = index != null ? index.intValue() : fallback;
                    return new bto(position);
                }
            case 11:
                {
                    Object arg = this.arg;
                    Integer found = ((List) this.callback).indexOf(arg);
                    if (found.intValue() >= 0) {
                        index = found;
                    }
                    int position = index != null ? index.intValue() : fallback;
                    return new bto(position);
                }
            case 12:
                {
                    Object arg = this.arg;
                    Integer found = ((List) this.callback).indexOf(arg);
                    if (found.intValue() >= 0) {
                        index = found;
                    }
                    int position = index != null ? index.intValue() : fallback;
                    return new bto(position);
                }
            case 13:
                {
                    Object arg = this.arg;
                    Integer found = ((List) this.callback).indexOf(arg);
                    if (found.intValue() >= 0) {
                        index = found;
                    }
                    int position = index != null ? index.intValue() : fallback;
                    return new bto(position);
                }
            case 14:
                {
                    String text = ((FeedbackText) this.arg).getText();
                    ((Function1) this.callback).invoke(text);
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    Object callback = this.callback;
                    // Cases 15, 16 and 18 accept a null callback and always run it, when present,
                    // before the controller call.
                    if (callback != null) {
                        ((Action) callback).invoke();
                    }
                    ((TimelineController) this.arg).pause();
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    Object callback = this.callback;
                    if (callback != null) {
                        ((Action) callback).invoke();
                    }
                    ((TimelineController) this.arg).play();
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    Object arg = this.arg;
                    ((Function1) this.callback).invoke(arg);
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    Object callback = this.callback;
                    if (callback != null) {
                        ((Action) callback).invoke();
                    }
                    ((TimelineController) this.arg).stop();
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    ComposeHelpers.setFlag((BooleanFlag) this.arg, false);
                    ((Action) this.callback).invoke();
                    return Unit.INSTANCE;
                }
            default:
                {
                    EditScreenController controller = (EditScreenController) this.arg;
                    StateFlow uiStateStore = controller.uiStateStore;
                    // Runs only when progress is not silent and the top bar is shown. The check
                    // reads uiStateStore, but the write below goes to controller.uiState.
                    if (!((EditUiState) uiStateStore.getValue()).isSilentProgress && ((EditUiState) uiStateStore.getValue()).showTopBar) {
                        StateFlow2 uiState = controller.uiState;
                        Object current;
                        while (!uiState.compareAndSet(current = uiState.getValue(),
                                EditUiState.copy((EditUiState) current, null, false, 0, false, null, false, null, false, false, false, false, 0,
                                null, false, false, null, false, null, null, false, null, false, -9, 1))) {}
                        // The exit reason is logged after the controller state changes and before
                        // the crop editor's state is touched.
                        controller.getSharing().logExitReason(4);
                        CropEditorController cropController = controller.getStickerViewModel();
                        C2paMetadata maskResult = controller.maskResult;
                        StateFlow2 editorState = cropController.getEditorState();
                        Object current1;
                        // The same retry pattern applies to the editor state, setting the second
                        // copy argument to true before the media task launches with the captured
                        // maskResult and callback.
                        while (!editorState.compareAndSet(current1 = editorState.getValue(),
                                EditUiState.copy((EditUiState) current1, null, true, 0, false, null, false, null, false, false, false, false, 0,
                                null, false, false, null, false, null, null, false, null, false, -3, 1))) {}
                        Object callback = this.callback;
                        CoroutineUtils.launch(cropController.getDocumentHost(), null, 0, new MediaTaskCoroutine(cropController, maskResult, (Action) callback, null, 10), 3);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Arg comes first and callback must be an Action. The fields get the same meaning as with the
     * first constructor.
     */
    public ActionLambda(Object arg, Action callback, int caseIndex) {
        this.caseIndex = caseIndex;
        this.arg = arg;
        this.callback = callback;
    }
}
