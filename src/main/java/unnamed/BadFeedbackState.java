package unnamed;

/** BadSelection under the name the state restorer uses. */
public final class BadFeedbackState extends BadSelection {
    public BadFeedbackState(Bad reason, boolean allowTopicSelection) {
        super(reason, allowTopicSelection);
    }
}
