// Stand-in for Geller's sync status (invented name SyncStatus): how a sync ended; only logged.
package unnamed;

public interface SyncStatus {
}
