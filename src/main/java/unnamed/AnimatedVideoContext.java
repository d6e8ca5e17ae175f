/*
 * Immutable feedback context for an animated video. It holds the source image, the resulting
 * video, and the motion prompt and prefab id that drove it, with value-style equality over all
 * four fields.
 */
package unnamed;

import android.graphics.Bitmap;

public final class AnimatedVideoContext implements FeedbackContext {
    public final Bitmap image;
    public final rfx video;
    public final String motionPrompt;
    public final String motionPrefabId;

    public AnimatedVideoContext(Bitmap image, rfx video, String motionPrompt, String motionPrefabId) {
        super();
        this.image = image;
        this.video = video;
        this.motionPrompt = motionPrompt;
        this.motionPrefabId = motionPrefabId;
    }

    /**
     * Compares the four fields in declaration order and returns false at the first pair that tcj.i
     * rejects.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnimatedVideoContext)) {
            return false;
        }
        AnimatedVideoContext otherContext = (AnimatedVideoContext) other;
        if (!tcj.i(this.image, otherContext.image)) {
            return false;
        }
        if (!tcj.i(this.video, otherContext.video)) {
            return false;
        }
        if (!tcj.i(this.motionPrompt, otherContext.motionPrompt)) {
            return false;
        }
        if (!tcj.i(this.motionPrefabId, otherContext.motionPrefabId)) {
            return false;
        }
        return true;
    }

    /**
     * Folds each field into a running total multiplied by 31. Only motionPrefabId is null-checked
     * and adds 0 when absent, so a null image, video or motionPrompt throws NullPointerException
     * here.
     */
    public int hashCode() {
        return ((((this.image.hashCode() * 31) + this.video.hashCode()) * 31) + this.motionPrompt.hashCode()) * 31 + (this.motionPrefabId == null ? 0 : this.motionPrefabId.hashCode());
    }

    public String toString() {
        return "AnimatedVideoContext(image=" + this.image + ", video=" + this.video + ", motionPrompt=" + this.motionPrompt + ", motionPrefabId=" + this.motionPrefabId + ")";
    }
}
