package unnamed;

/** EmptySelection under the name the state restorer uses. */
public final class NoFeedbackState {
    public static final EmptySelection INSTANCE = EmptySelection.INSTANCE;

    private NoFeedbackState() {
    }
}
