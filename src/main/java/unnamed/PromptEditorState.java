package unnamed;

/**
 * What the bottom panel's prompt editor shows (AccountPanelKt.Footer): the prompt, whether it is
 * being edited, whether generation is allowed (twice: for the generate and the submit buttons),
 * whether a generation runs, the panel's alpha, the feedback sheet and prefab sheet states, the
 * prefab palette, and the two visual-element ids its buttons log under.
 */
public final class PromptEditorState {
    public final FeedbackText prompt;
    public final boolean isEditing;
    public final boolean isGenerationAllowed;
    public final boolean isSubmitAllowed;
    public final boolean isProcessing;
    public final float alpha;
    public final SelectionState2 feedbackSheetState;
    public final ErrorTypeState prefabSheetState;
    public final PrefabPaletteArgs prefabPaletteArgs;
    public final int generateElementId;
    public final int submitElementId;

    public PromptEditorState(FeedbackText prompt, boolean isEditing, boolean isGenerationAllowed, boolean isSubmitAllowed, boolean isProcessing,
            float alpha, SelectionState2 feedbackSheetState, ErrorTypeState prefabSheetState, PrefabPaletteArgs prefabPaletteArgs,
            int generateElementId, int submitElementId) {
        this.prompt = prompt;
        this.isEditing = isEditing;
        this.isGenerationAllowed = isGenerationAllowed;
        this.isSubmitAllowed = isSubmitAllowed;
        this.isProcessing = isProcessing;
        this.alpha = alpha;
        this.feedbackSheetState = feedbackSheetState;
        this.prefabSheetState = prefabSheetState;
        this.prefabPaletteArgs = prefabPaletteArgs;
        this.generateElementId = generateElementId;
        this.submitElementId = submitElementId;
    }
}
