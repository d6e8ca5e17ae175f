/*
 * A single shared instance that means no feedback is chosen; its toString gives "NoFeedbackState".
 */
package unnamed;

/** No feedback chosen. */
public final class EmptySelection implements SelectionState2 {
    public static final EmptySelection INSTANCE = new EmptySelection();

    private EmptySelection() {
    }

    @Override
    public String toString() {
        return "NoFeedbackState";
    }
}
