package unnamed;

/** The sticker-from-prompt screen's state as CreateStickerFromPromptViewModel holds it; see PlaybackState. */
public final class PromptUiState extends PlaybackState {
    /** The first state: the given prompt (empty when null) and nothing else. */
    public PromptUiState(FeedbackText prompt) {
        this(prompt, null, null, false, false, false, null, null, null, false);
    }

    public PromptUiState(FeedbackText prompt, ClipItem clip, Object status, boolean isEditing, boolean isCreating, boolean isCreated,
            Object feedback, Object preview, Object language, boolean isProcessing) {
        super(prompt, clip, status, isEditing, isCreating, isCreated, feedback, preview, language, isProcessing);
    }
}
