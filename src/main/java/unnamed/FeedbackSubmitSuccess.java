/*
 * ExportState that carries one UploadResult. toString, equals (through tcj.i) and hashCode all
 * depend on that field alone.
 */
package unnamed;

public final class FeedbackSubmitSuccess implements ExportState {
    public final UploadResult feedbackResult;

    public FeedbackSubmitSuccess(UploadResult feedbackResult) {
        this.feedbackResult = feedbackResult;
    }

    public String toString() {
        return "FeedbackSubmitSuccess(feedbackResult=" + this.feedbackResult + ")";
    }

    /**
     * Calls feedbackResult.hashCode() directly, so a null result throws NullPointerException here.
     */
    public int hashCode() {
        return this.feedbackResult.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedbackSubmitSuccess)) {
            return false;
        }
        FeedbackSubmitSuccess other = (FeedbackSubmitSuccess) obj;
        return tcj.i(this.feedbackResult, other.feedbackResult);
    }
}
