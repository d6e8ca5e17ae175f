/*
 * Holds the shared supplier that returns a key for the periodic worker.
 */
package unnamed;

public final class PeriodicSyncWorkerKeySupplier {
    public static final SwitchSupplier periodicWorkerKeySupplier = new SwitchSupplier(0);
}
