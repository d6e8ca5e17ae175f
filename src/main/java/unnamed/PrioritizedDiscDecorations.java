/*
 * Value pair of disc decorations and a badge priority, equal only when both fields match. toString
 * prints the priority through ReadOptions.badgePriorityName rather than as a number.
 */
package unnamed;

public final class PrioritizedDiscDecorations {
    public final DiscDecorations discDecorations;
    public final int badgePriority;

    public PrioritizedDiscDecorations(DiscDecorations discDecorations, int badgePriority) {
        this.discDecorations = discDecorations;
        this.badgePriority = badgePriority;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PrioritizedDiscDecorations)) {
            return false;
        }
        PrioritizedDiscDecorations that = (PrioritizedDiscDecorations) object;
        // Decorations are compared through CatchUpRunner.sameValue, and priorities with ==.
        if (!CatchUpRunner.sameValue(this.discDecorations, that.discDecorations)) {
            return false;
        }
        int other = this.badgePriority;
        return other == that.badgePriority;
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the decorations hash plus the priority, which agrees with equals. A
        // null discDecorations throws NullPointerException here.
        int code = this.discDecorations.hashCode();
        return code * 31 + this.badgePriority;
    }

    @Override
    public final String toString() {
        int priority = this.badgePriority;
        return "PrioritizedDiscDecorations(discDecorations=" + this.discDecorations + ", badgePriority=" + ReadOptions.badgePriorityName(priority) + ")";
    }
}
