/*
 * Immutable snapshot of an animation screen: an optional image path, a prompt, a video creation
 * state, an editing flag, an optional video path and an education-indicator flag. Updates go
 * through copy, which builds a new instance and uses a bitmask to choose, field by field, the old
 * value or a new one. equals and hashCode cover all six fields, so snapshots with equal fields are
 * interchangeable for change detection. The no-argument constructor gives the starting state.
 */
package unnamed;

public final class AnimationInternalState {
    public final String imageFilePath;
    public final FeedbackText prompt;
    public final VideoCreationState videoCreationState;
    public final boolean isEditingMode;
    public final String videoFilePath;
    public final boolean showAnimationEducationIndicator;

    public AnimationInternalState(String imageFilePath, FeedbackText prompt, VideoCreationState videoCreationState,
    boolean isEditingMode, String videoFilePath, boolean showAnimationEducationIndicator) {
        // Throws NullPointerException at construction if prompt is null; both paths may be null.
        prompt.getClass();
        this.imageFilePath = imageFilePath;
        this.prompt = prompt;
        this.videoCreationState = videoCreationState;
        this.isEditingMode = isEditingMode;
        this.videoFilePath = videoFilePath;
        this.showAnimationEducationIndicator = showAnimationEducationIndicator;
    }

    /**
     * A set bit in i keeps the field from state, and a clear bit takes the argument: 1 image path,
     * 2 prompt, 4 creation state, 8 editing flag, 16 video path, 32 indicator. For example, i = 61
     * (every bit but 2) keeps everything except the prompt, so only the prompt argument is used.
     */
    public static AnimationInternalState copy(AnimationInternalState state, String imageFilePath, FeedbackText prompt, VideoCreationState videoCreationState, boolean isEditingMode, String videoFilePath, boolean showAnimationEducationIndicator, int i) {
        String imageFilePath1 = (i & 1) != 0 ? state.imageFilePath : imageFilePath;
        FeedbackText prompt1 = (i & 2) != 0 ? state.prompt : prompt;
        VideoCreationState videoCreationState1 = (i & 4) != 0 ? state.videoCreationState : videoCreationState;
        boolean isEditingMode1 = (i & 8) != 0 ? state.isEditingMode : isEditingMode;
        String videoFilePath1 = (i & 16) != 0 ? state.videoFilePath : videoFilePath;
        boolean showIndicator1 = (i & 32) != 0 ? state.showAnimationEducationIndicator : showAnimationEducationIndicator;
        // Prompt and creation state must be non-null after the merge, or this throws before any
        // object is built.
        prompt1.getClass();
        videoCreationState1.getClass();
        return new AnimationInternalState(imageFilePath1, prompt1, videoCreationState1, isEditingMode1, videoFilePath1, showIndicator1);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AnimationInternalState)) return false;
        AnimationInternalState that = (AnimationInternalState) other;
        if (!CoroutineUtils.equal(this.imageFilePath, that.imageFilePath)) return false;
        if (!CoroutineUtils.equal(this.prompt, that.prompt)) return false;
        if (!CoroutineUtils.equal(this.videoCreationState, that.videoCreationState)) return false;
        if (this.isEditingMode != that.isEditingMode) return false;
        if (!CoroutineUtils.equal(this.videoFilePath, that.videoFilePath)) return false;
        return this.showAnimationEducationIndicator == that.showAnimationEducationIndicator;
    }

    @Override
    public final int hashCode() {
        String paths = imageFilePath;
        // Folds the fields with the usual 31 multiplier in equals order, and a null path adds 0;
        // if a field is added to equals, fold it in here too so equal states keep equal hashes.
        int result = ((paths == null ? 0 : paths.hashCode()) * 31 + this.prompt.hashCode()) * 31 + this.videoCreationState.hashCode();
        result = ((result * 31 + ModelStatusHelper.hashBoolean(this.isEditingMode)) * 31) + (this.videoFilePath != null ? this.videoFilePath.hashCode() : 0);
        return (result * 31) + ModelStatusHelper.hashBoolean(this.showAnimationEducationIndicator);
    }

    @Override
    public final String toString() {
        String paths = imageFilePath;
        FeedbackText prompt = this.prompt;
        VideoCreationState videoCreationState = this.videoCreationState;
        boolean isEditingMode = this.isEditingMode;
        String videoFilePath = this.videoFilePath;
        boolean showAnimationEducationIndicator = this.showAnimationEducationIndicator;
        return "AnimationInternalState(imageFilePath=" + paths + ", prompt=" + prompt + ", videoCreationState=" + videoCreationState + ", isEditingMode=" + isEditingMode + ", videoFilePath=" + videoFilePath + ", showAnimationEducationIndicator=" + showAnimationEducationIndicator + ")";
    }

    public AnimationInternalState() {
        // Delegates to the byte[] constructor, whose argument is ignored.
        this(null);
    }

    public AnimationInternalState(byte[] unused) {
        // Starting state: no image or video, the initial prompt, idle creation, not editing,
        // indicator hidden.
        this(null, PromptDefaults.INITIAL, IdleState.INSTANCE, false, null, false);
    }
}
