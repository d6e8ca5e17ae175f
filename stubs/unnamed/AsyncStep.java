// Stand-in for Geller's batch sync entry (invented name AsyncStep): starts one batch sync, giving its future.
package unnamed;

public interface AsyncStep {
    qnn startBatchSync();
}
