package unnamed;

/**
 * The creation screen bottom panel's callbacks (AccountPanelKt): prompt edits and submit, generate,
 * cancel, retry and close, the Albus buttons and education dismissal, selection and sheet
 * dismissal, and the recent-history action.
 */
public class PanelCallbacks {
    public final UnaryFunction onPromptChanged;
    public final UnaryFunction onPromptSubmit;
    public final Action onGenerate;
    public final Action onCancel;
    public final Action onRetry;
    public final Action onClose;
    public final Action onAlbus;
    public final Action onAlbusClick;
    public final Action onEducationDismiss;
    public final Action action;
    public final Function1 onSelect;
    public final Function1 onDismiss;

    public PanelCallbacks(UnaryFunction onPromptChanged, UnaryFunction onPromptSubmit, Action onGenerate, Action onCancel, Action onRetry,
            Action onClose, Action onAlbus, Action onAlbusClick, Action onEducationDismiss, Action action, Function1 onSelect,
            Function1 onDismiss) {
        this.onPromptChanged = onPromptChanged;
        this.onPromptSubmit = onPromptSubmit;
        this.onGenerate = onGenerate;
        this.onCancel = onCancel;
        this.onRetry = onRetry;
        this.onClose = onClose;
        this.onAlbus = onAlbus;
        this.onAlbusClick = onAlbusClick;
        this.onEducationDismiss = onEducationDismiss;
        this.action = action;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
    }
}
