/*
 * Value object for a successful upload result; two instances are equal only when the feedback
 * type, the contribution id and the deleted flag all match.
 */
package unnamed;

public final class FeedbackSuccess implements UploadResult {
    public final FeedbackType feedbackType;
    public final String contributionId;
    public final boolean mediaDeleted;

    public FeedbackSuccess(FeedbackType feedbackType, String contributionId, boolean mediaDeleted) {
        this.feedbackType = feedbackType;
        this.contributionId = contributionId;
        this.mediaDeleted = mediaDeleted;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeedbackSuccess)) {
            return false;
        }
        FeedbackSuccess feedbackSuccess = (FeedbackSuccess) other;
        if (!CoroutineUtils.isEqual(this.feedbackType, feedbackSuccess.feedbackType)) {
            return false;
        }
        if (!CoroutineUtils.isEqual(this.contributionId, feedbackSuccess.contributionId)) {
            return false;
        }
        return this.mediaDeleted == feedbackSuccess.mediaDeleted;
    }

    @Override
    public final int hashCode() {
        // Folds the fields as (type hash × 31 + id hash) × 31 + boolean hash, using the same
        // fields equals compares; a null type or id throws NullPointerException here.
        return (((this.feedbackType.hashCode() * 31) + this.contributionId.hashCode()) * 31) + ComposeHelpers.hashBoolean(this.mediaDeleted);
    }

    @Override
    public final String toString() {
        return "Success(feedbackType=" + this.feedbackType + ", contributionId=" + this.contributionId + ", mediaDeleted=" + this.mediaDeleted + ")";
    }
}
