/*
 * Declares the services the creation screen reaches through getters, plus the onDismiss and
 * release lifecycle hooks. Its static helpers render that screen's buttons and snackbar. Most
 * helpers forward a name and an argument array to ComposeGeneric.call. ListContent builds its
 * nodes directly on the composer.
 */
package unnamed;

import j$.util.Optional;

public interface CreationComponents {
    ImageFileLoader getImageSource();

    AppSupport getNavigator2();

    AppImageStorage getSettings();

    ProjectRef getScope();

    ErrorTypeState getNavigator();

    AsyncAction getDownloader();

    GetBackendConfigUseCase getAccount();

    ImportImageUseCase getClock();

    Optional getOptionalSession();

    StickerRepository3 getAudioSession();

    ProjectImageRepository getStore();

    StickerRequestExecutor getUploader();

    GenerateImageToVideoUseCase getHistoryStore();

    StickerGenerator getEditor();

    SubmitFeedbackUseCase getPromptState();

    SegmentImageUseCase getSettings2();

    void onDismiss();

    void release();

    // The creation screen's composables known under this name (the renderer stand-in emits a node
    // for each, with its label and click).

    static void TextAction(String label, tap onClick, cda modifier, boolean enabled, Object colors, brl composer, int changed) {
        // When enabled is false, null is passed in place of onClick, so the node has no click.
        ComposeGeneric.call("TextAction", new Object[] {modifier, label, enabled ? onClick : null, composer});
    }

    static void InlineTextAction(String label, tap onClick, cda modifier, brl composer, int changed) {
        ComposeGeneric.call("InlineTextAction", new Object[] {modifier, label, onClick, composer});
    }

    static void SubmitAction(String label, boolean enabled, tap onSubmit, int maxLines, brl composer, int changed, int defaults) {
        // Uses the same gating as TextAction: onSubmit reaches the node only when enabled is true.
        ComposeGeneric.call("SubmitAction", new Object[] {label, enabled ? onSubmit : null, composer});
    }

    /** The snackbar host: the message shown, with its action and dismiss buttons. */
    static void ListContent(ayo snackbarHost, cda modifier, brl composer, int changed, int defaults) {
        // The shown item is read once, before emitting, and the lambda captures that value. The
        // nodes reflect the host at call time.
        bli shown = snackbarHost.n();
        ((bsk) composer).emitWith("SnackbarHost", modifier, () -> {
            if (shown != null) {
                ((bsk) composer).emit("Text", cvj.n(cda.g, "snackbarMessage")).text = shown.message;
                // The action button is emitted only with a label. Its click calls b() on the shown
                // item and returns sxv.a.
                if (shown.actionLabel != null) {
                    LayoutNode action = ((bsk) composer).emit("Button", cvj.n(cda.g, "snackbarAction"));
                    action.text = shown.actionLabel;
                    action.onClick = () -> { shown.b(); return sxv.a; };
                }
                // A dismiss button is emitted whenever an item is shown, with or without an action
                // label, and clicking it calls shown's a.
                BottomContent.button((bsk) composer, "snackbarDismiss", R.string.dismiss_button, new CreationStateFormatter.Click(shown::a));
            }
        });
    }

    static void PrimaryButton(String label, tap onClick, Modifier modifier, boolean loading, Object icon, int style, brl composer, int changed, int defaults) {
        // Only modifier, label, onClick and composer are forwarded, so loading, icon and style
        // leave no trace in the emitted node.
        ComposeGeneric.call("PrimaryButton", new Object[] {modifier, label, onClick, composer});
    }
}
