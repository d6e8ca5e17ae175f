package unnamed;

/** GoodSelection under the name the state restorer uses. */
public final class GoodFeedbackState extends GoodSelection {
    public GoodFeedbackState(Good reason, boolean allowTopicSelection) {
        super(reason, allowTopicSelection);
    }
}
