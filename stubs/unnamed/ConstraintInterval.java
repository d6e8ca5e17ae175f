// Stand-in for tiktok sync's constraint interval: a constraint, and how long (ms) after the period the sync may wait for it; -1 means always required.
package unnamed;

public final class ConstraintInterval {
    public final SyncConstraint constraint;
    public final long delayMs;

    public ConstraintInterval(SyncConstraint constraint, long delayMs) {
        this.constraint = constraint;
        this.delayMs = delayMs;
    }
}
