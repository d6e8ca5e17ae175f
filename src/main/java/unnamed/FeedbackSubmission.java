package unnamed;

/**
 * One feedback report as the feedback dialog hands it on: what the user entered, the image (or
 * other context) it is about, where the image is stored, and an optional extra.
 */
public final class FeedbackSubmission {
    public final FeedbackInDialog feedback;
    public final FeedbackContext context;
    public final String storagePath;
    public final Object extra;

    public FeedbackSubmission(FeedbackInDialog feedback, FeedbackContext context, String storagePath, Object extra) {
        this.feedback = feedback;
        this.context = context;
        this.storagePath = storagePath;
        this.extra = extra;
    }
}
