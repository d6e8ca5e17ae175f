/*
 * Builds a new MerlinServiceInterceptor from five providers on each get. Two providers are cast to
 * concrete provider classes and called directly; the other three are resolved through
 * Provider2.get and their results cast. A provider of another type fails with ClassCastException.
 */
package unnamed;

public final class MerlinServiceInterceptorFactory implements TaskFactory {
   private final Provider2 channelProvider;
   private final Provider2 clientFactoryProvider;
   private final Provider2 storeProvider;
   private final Provider2 contextProvider;
   private final Provider2 reporterProvider;

   public MerlinServiceInterceptorFactory(Provider2 channelProvider, Provider2 clientFactoryProvider,
                                          Provider2 storeProvider, Provider2 contextProvider,
                                          Provider2 reporterProvider) {
      this.channelProvider = channelProvider;
      this.clientFactoryProvider = clientFactoryProvider;
      this.storeProvider = storeProvider;
      this.contextProvider = contextProvider;
      this.reporterProvider = reporterProvider;
   }

   @Override
   public MerlinServiceInterceptor get() {
      AccountId accountId = ((AccountIdProvider)this.channelProvider).get();
      AccountServiceFactory httpClient = ((AccountServiceFactoryProvider)this.clientFactoryProvider).get();
      EditEventSink buttonStore = (EditEventSink)this.storeProvider.get();
      CoroutineScope interceptScope = (CoroutineScope)this.contextProvider.get();
      MetricsReporter metricsReporter = (MetricsReporter)this.reporterProvider.get();

      // Nothing is cached, so each get yields its own interceptor and a fresh stub from the
      // account service factory.
      return new MerlinServiceInterceptor(
              accountId,
              httpClient,
              buttonStore,
              interceptScope,
              metricsReporter
      );
   }
}
