/*
 * Feedback context that points at a feed image by its id string, with equality and hash taken from
 * that id.
 */
package unnamed;

public final class FeedImageContext implements FeedbackContext {
    public final String feedId;

    public FeedImageContext(String feedId) {
        super();
        this.feedId = feedId;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeedImageContext)) {
            return false;
        }
        FeedImageContext otherContext = (FeedImageContext) other;
        if (!tcj.i(this.feedId, otherContext.feedId)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Uses String.hashCode of feedId, so a null id throws NullPointerException.
        return this.feedId.hashCode();
    }

    public String toString() {
        return "FeedImageContext(feedId=" + this.feedId + ")";
    }
}
