// Stand-in for Geller's sync request reason (invented name SyncReason): why a sync ran; only logged.
package unnamed;

public interface SyncReason {
}
