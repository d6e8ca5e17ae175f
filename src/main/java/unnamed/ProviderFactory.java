/*
 * Factory that builds a new MddStorageCleaner on each get. It pulls the scope, blob storage,
 * background handler, client, feature checker and lifecycle handler from its providers and casts
 * each to its expected type.
 */
package unnamed;

public final class ProviderFactory implements TaskFactory {
   private final Provider2 scopeProvider;
   private final Provider2 taskQueueProvider;
   private final Provider2 dispatcherProvider;
   private final Provider2 serviceSupplierProvider;
   private final Provider2 helperProvider;
   private final Provider2 timeoutProvider;
   private final Provider2 monitorProvider;
   /** As ModuleProvider's flag modules read it (another class under this name): the lazy FlagFactory; unset here. */
   public Object delegate;

   public ProviderFactory(Provider2 scopeProvider, Provider2 taskQueueProvider, Provider2 dispatcherProvider, Provider2 serviceSupplierProvider, Provider2 helperProvider, Provider2 timeoutProvider, Provider2 monitorProvider) {
      this.scopeProvider = scopeProvider;
      this.taskQueueProvider = taskQueueProvider;
      this.dispatcherProvider = dispatcherProvider;
      this.serviceSupplierProvider = serviceSupplierProvider;
      this.helperProvider = helperProvider;
      this.timeoutProvider = timeoutProvider;
      this.monitorProvider = monitorProvider;
   }

   @Override
   public final MddStorageCleaner get() {
      // Providers are queried in field order. A value of the wrong type throws ClassCastException
      // before any later provider is asked.
      kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.scopeProvider.get();
      MddBlobStorageContainer taskQueue = (MddBlobStorageContainer) this.taskQueueProvider.get();
      MddCachingBackgroundTaskHandler dispatcher = (MddCachingBackgroundTaskHandler) this.dispatcherProvider.get();
      MddClient serviceSupplier = (MddClient) this.serviceSupplierProvider.get();
      FeatureChecker helper = (FeatureChecker) this.helperProvider.get();
      // The value is read but not passed on.
      ((Long) this.timeoutProvider.get()).longValue();
      MddBlobLifecycleEventHandler monitor = (MddBlobLifecycleEventHandler) this.monitorProvider.get();
      return new MddStorageCleaner(scope, taskQueue, dispatcher, serviceSupplier, helper, monitor);
   }
}
