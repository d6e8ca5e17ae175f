/*
 * Builds the shared feedbackAdapter once, when the class loads, pairing an AdapterBuilder with a
 * kind-0 ActionDispatcher.
 */
package unnamed;

public final class FeedbackConfig {
    public static final Adapter feedbackAdapter;

    static {
        AdapterBuilder builder = new AdapterBuilder(17);
        // restores a FeedbackType from a Bundle
        ActionDispatcher restorer = new ActionDispatcher(0);
        feedbackAdapter = new AdapterImpl(builder, restorer, 1);
    }
}
