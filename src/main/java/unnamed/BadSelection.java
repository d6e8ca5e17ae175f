/*
 * Compared by value: two selections are equal when the flags match and the reasons are equal (both
 * null counts as equal). The hash mixes the two the same way, so equal selections hash alike.
 */
package unnamed;

import java.util.Objects;

/** Bad feedback with its reason, and whether topics may be picked. */
public class BadSelection implements SelectionState2 {
    public final Bad reason;
    public final boolean allowTopicSelection;

    public BadSelection(Bad reason, boolean allowTopicSelection) {
        this.reason = reason;
        this.allowTopicSelection = allowTopicSelection;
    }

    @Override
    public boolean equals(Object other) {
        // instanceof, not a class check, so a BadFeedbackState equals a BadSelection with the same
        // fields.
        if (!(other instanceof BadSelection)) {
            return false;
        }
        BadSelection that = (BadSelection) other;
        return allowTopicSelection == that.allowTopicSelection && Objects.equals(reason, that.reason);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(reason) * 31 + (allowTopicSelection ? 1231 : 1237);
    }

    @Override
    public String toString() {
        // Every instance prints as BadFeedbackState, including a plain BadSelection.
        return "BadFeedbackState(reason=" + reason + ", allowTopicSelection=" + allowTopicSelection + ")";
    }
}
