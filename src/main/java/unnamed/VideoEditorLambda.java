/*
 * Composable lambda with two bodies chosen by variant: a nonzero variant draws a button whose
 * colours depend on the selected and enabled flags, and variant 0 draws dialog content. The two
 * constructors store different types in the same generic fields, and invoke casts them back, so
 * each constructor must be paired with its own variant.
 */
package unnamed;

public final class VideoEditorLambda implements Function2 {
    private final int variant;
    public final Object listener;
    public final Object onRetry;
    public final Object state;
    public final Object videoState;
    public final Object onDismiss;
    public final boolean isSelected;
    public final boolean isEnabled;
    public final Object content;

    /**
     * Used with a nonzero variant: state holds the colour spec that invoke reads.
     */
    public VideoEditorLambda(ColorSpec state, boolean isSelected, boolean isEnabled, Function2 content, ListenerHolder listener, Function2 onRetry, VideoState videoState, DismissCallback onDismiss, int variant) {
        this.variant = variant;
        this.state = state;
        this.isSelected = isSelected;
        this.isEnabled = isEnabled;
        this.content = content;
        this.listener = listener;
        this.onRetry = onRetry;
        this.videoState = videoState;
        this.onDismiss = onDismiss;
    }

    /**
     * Used with variant 0: the fields hold the dialog arguments under unrelated names; for
     * example, videoState holds the feedback text, and state and listener hold actions. A nonzero
     * variant here would fail the ColorSpec cast.
     */
    public VideoEditorLambda(FeedbackText videoState, boolean isSelected, boolean isEnabled, MotionPrefabPaletteArgs onDismiss, tba content, tba onRetry, Action state, Action listener, int variant) {
        this.variant = variant;
        this.videoState = videoState;
        this.isSelected = isSelected;
        this.isEnabled = isEnabled;
        this.onDismiss = onDismiss;
        this.content = content;
        this.onRetry = onRetry;
        this.state = state;
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object _composer, Object _changed) {
        if (this.variant != 0) {
            Composer composer = (Composer) _composer;
            int changed = (Integer) _changed;
            ButtonTokens defaults = ButtonComposables.defaults;
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                boolean isEnabled = this.isEnabled;
                boolean isSelected = this.isSelected;
                // Unselected always uses the base colour, whatever isEnabled says. Selected uses
                // the selected colour when enabled and the selected-disabled one otherwise, so
                // isSelected true with isEnabled false picks selectedDisabledContainerColor.
                long containerColor = isSelected ? isEnabled ? ((ColorSpec) this.state).selectedContainerColor : ((ColorSpec) this.state).selectedDisabledContainerColor : ((ColorSpec) this.state).containerColor;
                long contentColor = isSelected ? isEnabled ? ((ColorSpec) this.state).selectedContentColor : ((ColorSpec) this.state).selectedDisabledContentColor : ((ColorSpec) this.state).contentColor;
                long borderColor = isSelected ? isEnabled ? ((ColorSpec) this.state).selectedBorderColor : ((ColorSpec) this.state).selectedDisabledBorderColor : ((ColorSpec) this.state).borderColor;
                Object onDismiss = this.onDismiss;
                Object videoState = this.videoState;
                Object onRetry = this.onRetry;
                Object listener = this.listener;
                Object content = this.content;
                ButtonStyle onClick = FlowBuilders.rememberCached(5, composer);
                ButtonStyle style = FlowBuilders.rememberCached(4, composer);
                ButtonStyle animation = FlowBuilders.rememberCached(1, composer);
                ButtonStyle contentPadding = FlowBuilders.rememberCached(3, composer);
                // Arguments go in create's own order, which differs from the field order, and the
                // three colours are passed as packed long values.
                ButtonComposables.create((Function2) content, (ListenerHolder) listener, containerColor, (Function2) onRetry, contentColor, borderColor, (VideoState) videoState, (DismissCallback) onDismiss, onClick, style, animation, contentPadding, composer, 0, 0);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        Composer composer2 = (Composer) _composer;
        int changed2 = (Integer) _changed;
        if (composer2.shouldExecute((changed2 & 3) != 2, changed2 & 1)) {
            // These casts undo the second constructor's storage, so each field must hold the type
            // stored there.
            ComposeListScreens.drawDialogContent((FeedbackText) this.videoState, this.isSelected, this.isEnabled, (MotionPrefabPaletteArgs) this.onDismiss, (tba) this.content, (tba) this.onRetry, (Action) this.state, (Action) this.listener, null, composer2, 4096);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
