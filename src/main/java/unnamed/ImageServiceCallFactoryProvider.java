/*
 * Builds a new ImageServiceCallFactory on every b() call from metrics and a clock read from their
 * providers.
 */
package unnamed;

public final class ImageServiceCallFactoryProvider implements rvd {
   private final rvi metricsProvider;
   private final rvi featureFlagsProvider;
   private final rvi clockProvider;

   public ImageServiceCallFactoryProvider(rvi metricsProvider, rvi featureFlagsProvider, rvi clockProvider) {
      this.metricsProvider = metricsProvider;
      this.featureFlagsProvider = featureFlagsProvider;
      this.clockProvider = clockProvider;
   }

   @Override
   public final ImageServiceCallFactory b() {
      RpcMetrics metrics = (RpcMetrics)this.metricsProvider.b();
      pml clock = ((TickerProvider)this.clockProvider).b();
      // The flag provider itself, not a value read from it, is handed to the factory, which reads
      // it again on each intercepted call.
      rvi featureFlags = this.featureFlagsProvider;
      return new ImageServiceCallFactory(metrics, featureFlags, clock);
   }
}
