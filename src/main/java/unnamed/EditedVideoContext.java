/*
 * Feedback context holding only an edited video of type rfx; equality and hash come from that
 * video.
 */
package unnamed;

public final class EditedVideoContext implements FeedbackContext {
    public final rfx video;

    public EditedVideoContext(rfx video) {
        super();
        this.video = video;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditedVideoContext)) {
            return false;
        }
        EditedVideoContext otherContext = (EditedVideoContext) other;
        if (!tcj.i(this.video, otherContext.video)) {
            return false;
        }
        return true;
    }

    /**
     * A null video throws NullPointerException here.
     */
    public int hashCode() {
        return this.video.hashCode();
    }

    public String toString() {
        return "EditedVideoContext(video=" + this.video + ")";
    }
}
