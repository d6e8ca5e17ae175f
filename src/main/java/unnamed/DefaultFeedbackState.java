package unnamed;

/** DefaultSelection under the name the state restorer uses. */
public final class DefaultFeedbackState {
    public static final DefaultSelection INSTANCE = DefaultSelection.INSTANCE;

    private DefaultFeedbackState() {
    }
}
