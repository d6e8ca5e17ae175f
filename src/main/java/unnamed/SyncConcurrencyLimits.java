/*
 * Exposes one shared SyncComponentFactory instance as a static constant.
 */
package unnamed;

public final class SyncConcurrencyLimits {
    public static final SyncComponentFactory concurrencyLimit = new SyncComponentFactory(20);
}
