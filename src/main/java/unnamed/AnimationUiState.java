/*
 * Immutable value holding an image path, a prompt, a video creation state, an editing flag, a
 * video path, an education-indicator flag and a motion prefab collection. Equality, hashing and
 * toString all work field by field over these seven fields, so two states with equal contents
 * compare equal. The no-argument constructor yields a default state: no paths, the shared default
 * prompt, the idle creation state, both flags false and an empty prefab list.
 */
package unnamed;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class AnimationUiState
{
    public final String imageFilePath;
    public final FeedbackText prompt;
    public final VideoCreationState videoCreationState;
    public final boolean isEditingMode;
    public final String videoFilePath;
    public final boolean showAnimationEducationIndicator;
    public final Collection allMotionPrefabs;
    
    public AnimationUiState(final String imageFilePath, final FeedbackText prompt, final VideoCreationState videoCreationState, final boolean isEditingMode, final String videoFilePath, final boolean showAnimationEducationIndicator, final Collection allMotionPrefabs) {
        // getClass() throws NullPointerException when prompt or allMotionPrefabs is null. The two
        // path strings are not checked, and equals, hashCode and toString all handle them being
        // null.
        prompt.getClass();
        allMotionPrefabs.getClass();
        this.imageFilePath = imageFilePath;
        this.prompt = prompt;
        this.videoCreationState = videoCreationState;
        this.isEditingMode = isEditingMode;
        this.videoFilePath = videoFilePath;
        this.showAnimationEducationIndicator = showAnimationEducationIndicator;
        this.allMotionPrefabs = allMotionPrefabs;
    }
    
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AnimationUiState)) {
            return false;
        }
        final AnimationUiState animationUiState = (AnimationUiState)o;
        // Compares all seven fields in declaration order: booleans with ==, the rest through
        // CoroutineUtils.i. Keep this list in step with hashCode and toString whenever a field is
        // added.
        return CoroutineUtils.i((Object)this.imageFilePath, (Object)animationUiState.imageFilePath) && CoroutineUtils.i((Object)this.prompt, (Object)animationUiState.prompt) && CoroutineUtils.i((Object)this.videoCreationState, (Object)animationUiState.videoCreationState) && this.isEditingMode == animationUiState.isEditingMode && CoroutineUtils.i((Object)this.videoFilePath, (Object)animationUiState.videoFilePath) && this.showAnimationEducationIndicator == animationUiState.showAnimationEducationIndicator && CoroutineUtils.i((Object)this.allMotionPrefabs, (Object)animationUiState.allMotionPrefabs);
    }
    
    @Override
    public int hashCode() {
        final String imageFilePath = this.imageFilePath;
        // n stays 0 when videoFilePath is null, mirroring the 0 used for a null imageFilePath.
        int n = 0;
        int hashCode;
        if (imageFilePath == null) {
            hashCode = 0;
        }
        else {
            hashCode = imageFilePath.hashCode();
        }
        final int hashCode2 = this.prompt.hashCode();
        final int hashCode3 = this.videoCreationState.hashCode();
        final boolean isEditingMode = this.isEditingMode;
        final String videoFilePath = this.videoFilePath;
        if (videoFilePath != null) {
            n = videoFilePath.hashCode();
        }
        // Folds the fields with multiplier 31 in declaration order, and booleans go through
        // ModelStatusHelper.g. For example, with imageFilePath null the chain starts at 0 * 31 +
        // prompt.hashCode().
        return (((((hashCode * 31 + hashCode2) * 31 + hashCode3) * 31 + ModelStatusHelper.g(isEditingMode)) * 31 + n) * 31 + ModelStatusHelper.g(this.showAnimationEducationIndicator)) * 31 + this.allMotionPrefabs.hashCode();
    }
    
    @Override
    public String toString() {
        final String imageFilePath = this.imageFilePath;
        final FeedbackText prompt = this.prompt;
        final VideoCreationState videoCreationState = this.videoCreationState;
        final boolean isEditingMode = this.isEditingMode;
        final String videoFilePath = this.videoFilePath;
        final boolean showAnimationEducationIndicator = this.showAnimationEducationIndicator;
        final Collection allMotionPrefabs = this.allMotionPrefabs;
        // Produces AnimationUiState(imageFilePath=..., prompt=..., ...) with the fields in
        // declaration order; StringBuilder prints null paths as the text null.
        final StringBuilder sb = new StringBuilder();
        sb.append("AnimationUiState(imageFilePath=");
        sb.append(imageFilePath);
        sb.append(", prompt=");
        sb.append(prompt);
        sb.append(", videoCreationState=");
        sb.append(videoCreationState);
        sb.append(", isEditingMode=");
        sb.append(isEditingMode);
        sb.append(", videoFilePath=");
        sb.append(videoFilePath);
        sb.append(", showAnimationEducationIndicator=");
        sb.append(showAnimationEducationIndicator);
        sb.append(", allMotionPrefabs=");
        sb.append((Object)allMotionPrefabs);
        sb.append(")");
        return sb.toString();
    }
    
    /**
     * Delegates to the marker overload with null; that array is never read.
     */
    public AnimationUiState() {
        this(null);
    }
    
    /**
     * The byte[] parameter only distinguishes this signature. The values are null paths,
     * MediaGenViewModel.defaultPrompt, IdleState.INSTANCE, both flags false and an empty list.
     */
    public AnimationUiState(final byte[] marker) {
        this(null, MediaGenViewModel.defaultPrompt, IdleState.INSTANCE, false, null, false, CollectionsKt.emptyList());
    }
}
