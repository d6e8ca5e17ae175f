/*
 * Holds the shared supplier that returns the periodic worker's name string.
 */
package unnamed;

public final class PeriodicSyncWorkerNameSupplier {
	public static final SwitchSupplier periodicWorkerNameSupplier = new SwitchSupplier(2);
}
