/*
 * Bundles the six prompt-editor callbacks so they travel as one argument. The constructor stores
 * each one in its field unchecked, so any of them may be null.
 */
package unnamed;

/**
 * The prompt editor's callbacks (AccountPanelKt.Footer): prompt changes and submit, generate,
 * cancel, selection and sheet dismissal.
 */
public final class PromptEditorCallbacks {
    public final Function1 onPromptChanged;
    public final Function1 onPromptSubmit;
    /**
     * The two Action fields take no argument, unlike the four Function1 fields.
     */
    public final Action onGenerate;
    public final Action onCancel;
    public final Function1 onSelection;
    public final Function1 onSheetDismiss;

    public PromptEditorCallbacks(Function1 onPromptChanged, Function1 onPromptSubmit, Action onGenerate, Action onCancel, Function1 onSelection,
            Function1 onSheetDismiss) {
        this.onPromptChanged = onPromptChanged;
        this.onPromptSubmit = onPromptSubmit;
        this.onGenerate = onGenerate;
        this.onCancel = onCancel;
        this.onSelection = onSelection;
        this.onSheetDismiss = onSheetDismiss;
    }
}
