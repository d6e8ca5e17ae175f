/*
 * The single default feedback state, kept single by a private constructor; it prints as
 * DefaultFeedbackState.
 */
package unnamed;

/** The default feedback state. */
public final class DefaultSelection implements SelectionState2 {
    public static final DefaultSelection INSTANCE = new DefaultSelection();

    private DefaultSelection() {
    }

    @Override
    public String toString() {
        return "DefaultFeedbackState";
    }
}
