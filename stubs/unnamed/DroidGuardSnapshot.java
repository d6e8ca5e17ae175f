// Stand-in for a DroidGuard snapshot (invented name DroidGuardSnapshot): the options and accuracy it was taken with.
package unnamed;

public final class DroidGuardSnapshot {
    public final SnapshotOptions options;
    public final AccuracyPolicy policy;
    public final long takenAtMillis;

    public DroidGuardSnapshot(SnapshotOptions options, AccuracyPolicy policy, long takenAtMillis) {
        this.options = options;
        this.policy = policy;
        this.takenAtMillis = takenAtMillis;
    }
}
