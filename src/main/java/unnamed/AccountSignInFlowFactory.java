/*
 * Dependency-injection factory that builds a new AccountSignInFlow on each b() call from eleven
 * injected providers. Two of the providers are called only for their side effects and their
 * results are dropped. The optional provider is read through its field rather than called. The
 * rest are resolved in a fixed order and passed straight to the flow's constructor.
 */
package unnamed;

import j$.util.Optional;

public final class AccountSignInFlowFactory implements rvd {
   private final rvi accountStateProvider;
   private final rvi initializerProvider;
   private final rvi executorProvider;
   private final rvi retryPropertiesProvider;
   private final rvi configProvider;
   private final rvi eagerSingletonProvider;
   private final rvi optionalProvider;
   private final rvi extensionRegistryProvider;
   private final rvi imageEngineServiceProvider;
   private final rvi taskFactoryProvider;
   private final rvi tracerProvider;

   /**
    * Parameters run from tracer first to executor last, which is not the order the fields are
    * declared in, so wiring by position must follow this list.
    */
   public AccountSignInFlowFactory(rvi tracerProvider, rvi initializerProvider, rvi eagerSingletonProvider, rvi configProvider, rvi retryPropertiesProvider, rvi extensionRegistryProvider, rvi accountStateProvider, rvi imageEngineServiceProvider, rvi optionalProvider, rvi taskFactoryProvider, rvi executorProvider) {
      this.tracerProvider = tracerProvider;
      this.initializerProvider = initializerProvider;
      this.eagerSingletonProvider = eagerSingletonProvider;
      this.configProvider = configProvider;
      this.retryPropertiesProvider = retryPropertiesProvider;
      this.extensionRegistryProvider = extensionRegistryProvider;
      this.accountStateProvider = accountStateProvider;
      this.imageEngineServiceProvider = imageEngineServiceProvider;
      this.optionalProvider = optionalProvider;
      this.taskFactoryProvider = taskFactoryProvider;
      this.executorProvider = executorProvider;
   }

   @Override
   public final AccountSignInFlow b() {
      // The initializer and eager-singleton b() calls run before any other part is fetched, and
      // their results are discarded, so only the work those calls do matters.
      Tracer tracer = (Tracer)this.tracerProvider.b();
      ((ruq)this.initializerProvider).b();
      ((rvd)this.eagerSingletonProvider).b();
      AccountIdTranslator config = ((SettingsProvider)this.configProvider).b();
      // Go by the casts, not the field names: this provider yields the AccountClient, and the
      // config provider above yields an AccountIdTranslator.
      AccountClient retryProperties = (AccountClient)this.retryPropertiesProvider.b();
      AccountRequirementsChecker extensionRegistry = (AccountRequirementsChecker)this.extensionRegistryProvider.b();
      AccountSwitcher accountController = ((AccountStateProvider)this.accountStateProvider).b();
      DeviceAccountSource imageEngineService = (DeviceAccountSource)this.imageEngineServiceProvider.b();
      // The provider is cast to rve and its b field is read directly, so no method is called to
      // get the Optional.
      Optional optional = (Optional)((rve)this.optionalProvider).b;
      ServiceHolder serviceHolder = ((TaskFactoryImpl)this.taskFactoryProvider).b();
      jyh executor = (jyh)this.executorProvider.b();
      // Arguments follow the resolution order above, leaving out the two discarded results.
      return new AccountSignInFlow(tracer, config, retryProperties, extensionRegistry, accountController, imageEngineService, optional, serviceHolder, executor);
   }
}
