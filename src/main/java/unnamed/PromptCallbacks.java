package unnamed;

/**
 * The bottom panel's callbacks under the name its restart lambdas use (PairedContent,
 * ComposeLambda3, LabeledContent): the same object as PanelCallbacks.
 */
public final class PromptCallbacks extends PanelCallbacks {
    public PromptCallbacks(UnaryFunction onPromptChanged, UnaryFunction onPromptSubmit, Action onGenerate, Action onCancel, Action onRetry,
            Action onClose, Action onAlbus, Action onAlbusClick, Action onEducationDismiss, Action action, Function1 onSelect,
            Function1 onDismiss) {
        super(onPromptChanged, onPromptSubmit, onGenerate, onCancel, onRetry, onClose, onAlbus, onAlbusClick, onEducationDismiss, action,
                onSelect, onDismiss);
    }
}
