// Stand-in for the DroidGuard snapshot request (invented name SnapshotCall): takes the snapshot with its options and policy.
package unnamed;

public final class SnapshotCall {
    public final SnapshotClient client;
    public final SnapshotOptions options;
    public final AccuracyPolicy policy;

    public SnapshotCall(SnapshotClient client, SnapshotOptions options, AccuracyPolicy policy) {
        this.client = client;
        this.options = options;
        this.policy = policy;
    }

    public DroidGuardSnapshot run() {
        return new DroidGuardSnapshot(options, policy, System.currentTimeMillis());
    }
}
