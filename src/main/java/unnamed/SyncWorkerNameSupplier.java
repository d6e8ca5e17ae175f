/*
 * Holds the shared supplier that returns the one-time sync worker's name string.
 */
package unnamed;

public final class SyncWorkerNameSupplier {
    public static final SwitchSupplier syncWorkerNameSupplier = new SwitchSupplier(1);
}
