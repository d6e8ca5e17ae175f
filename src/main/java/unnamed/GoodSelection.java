/*
 * Immutable feedback state pairing a Good reason with a topic-selection flag; equality and hashing
 * cover both fields.
 */
package unnamed;

import java.util.Objects;

/** Good feedback with its reason, and whether topics may be picked. */
public class GoodSelection implements SelectionState2 {
    public final Good reason;
    public final boolean allowTopicSelection;

    public GoodSelection(Good reason, boolean allowTopicSelection) {
        this.reason = reason;
        this.allowTopicSelection = allowTopicSelection;
    }

    @Override
    public boolean equals(Object other) {
        // The instanceof check means a GoodFeedbackState equals a plain GoodSelection that holds
        // the same values.
        if (!(other instanceof GoodSelection)) {
            return false;
        }
        GoodSelection that = (GoodSelection) other;
        return allowTopicSelection == that.allowTopicSelection && Objects.equals(reason, that.reason);
    }

    @Override
    public int hashCode() {
        // A null reason adds 0; 1231 and 1237 are the values Boolean.hashCode gives for true and
        // false.
        return Objects.hashCode(reason) * 31 + (allowTopicSelection ? 1231 : 1237);
    }

    @Override
    public String toString() {
        return "GoodFeedbackState(reason=" + reason + ", allowTopicSelection=" + allowTopicSelection + ")";
    }
}
