/*
 * Bundles the six callbacks of the image-generation prompt editor into an immutable value with
 * field-by-field equals, hashCode and toString. It holds the same four callbacks as
 * BasicPromptEditorActions plus submitFeedback and updateFeedbackBottomSheetState. submitFeedback
 * is private, yet it still takes part in equality, hashing and toString.
 */
package unnamed;

public final class ImageGenerationPromptEditorActions {
    public final UnaryFunction onPromptEditorFocusChanged;
    public final UnaryFunction onPromptChanged;
    public final Action onRefreshClick;
    public final Action onCheckClick;
    private final UnaryFunction submitFeedback;
    public final UnaryFunction updateFeedbackBottomSheetState;

    /**
     * Every callback is null-checked with getClass before assignment, which is what lets hashCode
     * call hashCode on each field without a null test.
     */
    public ImageGenerationPromptEditorActions(UnaryFunction onPromptEditorFocusChanged, UnaryFunction onPromptChanged, Action onRefreshClick, Action onCheckClick, UnaryFunction submitFeedback, UnaryFunction updateFeedbackBottomSheetState) {
        super();
        onPromptEditorFocusChanged.getClass();
        onPromptChanged.getClass();
        onRefreshClick.getClass();
        onCheckClick.getClass();
        submitFeedback.getClass();
        updateFeedbackBottomSheetState.getClass();
        this.onPromptEditorFocusChanged = onPromptEditorFocusChanged;
        this.onPromptChanged = onPromptChanged;
        this.onRefreshClick = onRefreshClick;
        this.onCheckClick = onCheckClick;
        this.submitFeedback = submitFeedback;
        this.updateFeedbackBottomSheetState = updateFeedbackBottomSheetState;
    }

    @Override
    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }

        if(!(object instanceof ImageGenerationPromptEditorActions)) {
            return false;
        }

        ImageGenerationPromptEditorActions other = (ImageGenerationPromptEditorActions)object;
        // Compares the six callbacks in declaration order and returns false at the first mismatch.
        return !CoroutineUtils.areEqual(this.onPromptEditorFocusChanged, other.onPromptEditorFocusChanged) ? false : !CoroutineUtils.areEqual(this.onPromptChanged, other.onPromptChanged) ? false : !CoroutineUtils.areEqual(this.onRefreshClick, other.onRefreshClick) ? false : !CoroutineUtils.areEqual(this.onCheckClick, other.onCheckClick) ? false : !CoroutineUtils.areEqual(this.submitFeedback, other.submitFeedback) ? false : CoroutineUtils.areEqual(this.updateFeedbackBottomSheetState, other.updateFeedbackBottomSheetState);
    }

    @Override
    public final int hashCode() {
        // Nests the six hashes with multiplier 31, with the first field innermost, so bundles
        // built from the same six objects get the same hash.
        return this.updateFeedbackBottomSheetState.hashCode() + (this.submitFeedback.hashCode() + (this.onCheckClick.hashCode() + (this.onRefreshClick.hashCode() + (this.onPromptChanged.hashCode() + this.onPromptEditorFocusChanged.hashCode() * 0x1F) * 0x1F) * 0x1F) * 0x1F) * 0x1F;
    }

    @Override
    public final String toString() {
        return "ImageGenerationPromptEditorActions(onPromptEditorFocusChanged=" + this.onPromptEditorFocusChanged + ", onPromptChanged=" + this.onPromptChanged + ", onRefreshClick=" + this.onRefreshClick + ", onCheckClick=" + this.onCheckClick + ", submitFeedback=" + this.submitFeedback + ", updateFeedbackBottomSheetState=" + this.updateFeedbackBottomSheetState + ")";
    }
}
