/*
 * Holds what the user entered in the feedback dialog: the comment text, a FeedbackType such as
 * Good or Bad, and whether they agreed.
 */
package unnamed;

public final class FeedbackInDialog {
    public final String comment;
    public final FeedbackType feedbackType;
    public final boolean isAgreed;

    public FeedbackInDialog(String comment, FeedbackType feedbackType, boolean isAgreed) {
        super();
        this.comment = comment;
        this.feedbackType = feedbackType;
        this.isAgreed = isAgreed;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeedbackInDialog)) {
            return false;
        }
        FeedbackInDialog otherFeedback = (FeedbackInDialog) other;
        if (!tcj.i(this.comment, otherFeedback.comment)) {
            return false;
        }
        if (!tcj.i(this.feedbackType, otherFeedback.feedbackType)) {
            return false;
        }
        if (this.isAgreed != otherFeedback.isAgreed) {
            return false;
        }
        return true;
    }

    /**
     * comment and feedbackType are dereferenced, so a null in either throws NullPointerException;
     * isAgreed goes through ComposeHelpers.hashBoolean.
     */
    public int hashCode() {
        return ((this.comment.hashCode() * 31) + this.feedbackType.hashCode()) * 31 + ComposeHelpers.hashBoolean(this.isAgreed);
    }

    public String toString() {
        return "FeedbackInDialog(comment=" + this.comment + ", feedbackType=" + this.feedbackType + ", isAgreed=" + this.isAgreed + ")";
    }
}
