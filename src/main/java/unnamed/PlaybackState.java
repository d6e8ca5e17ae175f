package unnamed;

import java.util.Objects;

/**
 * The sticker-from-prompt screen's state, a Kotlin data class of ten fields: the prompt being
 * edited, the current image, the status (suggestions, generating or a creation failure), whether
 * the prompt is being edited, a sticker is being created or was created, the feedback outcome, the
 * preview, the language and whether a request is processing. Every instance is a PromptUiState,
 * the name the view model uses. The current image is read as clip, clipItem and currentImage, and
 * a status that is a CreationResult also as creationResult.
 */
public class PlaybackState {
    public final FeedbackText prompt;
    public final ClipItem clip;
    public final ClipItem clipItem;
    public final ClipItem currentImage;
    public final Object status;
    public final CreationResult creationResult;
    public final boolean isEditing;
    public final boolean isCreating;
    public final boolean isCreated;
    public final Object feedback;
    public final Object preview;
    public final Object language;
    public final boolean isProcessing;

    PlaybackState(FeedbackText prompt, ClipItem clip, Object status, boolean isEditing, boolean isCreating, boolean isCreated,
            Object feedback, Object preview, Object language, boolean isProcessing) {
        this.prompt = prompt != null ? prompt : new FeedbackText("", 0L, 7);
        this.clip = clip;
        this.clipItem = clip;
        this.currentImage = clip;
        this.status = status;
        this.creationResult = status instanceof CreationResult ? (CreationResult) status : null;
        this.isEditing = isEditing;
        this.isCreating = isCreating;
        this.isCreated = isCreated;
        this.feedback = feedback;
        this.preview = preview;
        this.language = language;
        this.isProcessing = isProcessing;
    }

    /** Kotlin's copy with defaults: each set bit of mask keeps the state's value for that field. */
    public static PromptUiState copy$default(PlaybackState state, FeedbackText prompt, ClipItem clip, Object status, boolean isEditing,
            boolean isCreating, boolean isCreated, Object feedback, Object preview, Object language, boolean isProcessing, int mask) {
        return new PromptUiState(
                (mask & 1) != 0 ? state.prompt : prompt,
                (mask & 2) != 0 ? state.clip : clip,
                (mask & 4) != 0 ? state.status : status,
                (mask & 8) != 0 ? state.isEditing : isEditing,
                (mask & 16) != 0 ? state.isCreating : isCreating,
                (mask & 32) != 0 ? state.isCreated : isCreated,
                (mask & 64) != 0 ? state.feedback : feedback,
                (mask & 128) != 0 ? state.preview : preview,
                (mask & 256) != 0 ? state.language : language,
                (mask & 512) != 0 ? state.isProcessing : isProcessing);
    }

    public static PromptUiState copy(PlaybackState state, FeedbackText prompt, ClipItem clip, Object status, boolean isEditing,
            boolean isCreating, boolean isCreated, Object feedback, Object preview, Object language, boolean isProcessing, int mask) {
        return copy$default(state, prompt, clip, status, isEditing, isCreating, isCreated, feedback, preview, language, isProcessing, mask);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlaybackState)) {
            return false;
        }
        PlaybackState other = (PlaybackState) o;
        return Objects.equals(prompt, other.prompt) && Objects.equals(clip, other.clip) && Objects.equals(status, other.status)
                && isEditing == other.isEditing && isCreating == other.isCreating && isCreated == other.isCreated
                && Objects.equals(feedback, other.feedback) && Objects.equals(preview, other.preview)
                && Objects.equals(language, other.language) && isProcessing == other.isProcessing;
    }

    @Override
    public int hashCode() {
        return Objects.hash(prompt, clip, status, isEditing, isCreating, isCreated, feedback, preview, language, isProcessing);
    }

    @Override
    public String toString() {
        return "PromptUiState(prompt=" + prompt + ", clip=" + clip + ", status=" + status + ", isEditing=" + isEditing
                + ", isCreating=" + isCreating + ", isCreated=" + isCreated + ", feedback=" + feedback + ", preview=" + preview
                + ", language=" + language + ", isProcessing=" + isProcessing + ")";
    }
}
