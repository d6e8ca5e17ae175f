package unnamed;

/**
 * The prompt field's starting value: an empty text with the cursor at its start.
 */
public final class PromptDefaults {
    public static final FeedbackText INITIAL = new FeedbackText();

    private PromptDefaults() {
    }
}
