package unnamed;

import android.content.Context;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

// Builds one of several objects lazily; kind picks which one is built from the payload.
public final class StreamzRecorder implements Provider {
    /**
     * Selects the branch in createMetric and stays fixed for the object's lifetime; values outside
     * 0 to 19 fall into the default branch.
     */
    private final int kind;
    /**
     * Argument for the chosen branch. Where that branch casts it, the runtime type must match,
     * otherwise createMetric throws ClassCastException.
     */
    public final Object payload;

    public StreamzRecorder(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Dispatches on kind with a switch, and every case returns, so exactly one object is produced
     * per call.
     */
    @Override
    public final Object createMetric() {
        switch (this.kind) {
            case 0: {
                // Read before building, which forces FlagRegistry's static initialization.
                AtomicReference atomicReference = FlagRegistry.state;
                // Sets the payload as the builder's source and returns whatever build() produces.
                ConfigBuilder builder = new ConfigBuilder();
                builder.source = this.payload;
                return builder.build();
            }
            case 1:
                // Asks the shared ContextFactories provider for a factory and applies it to the
                // payload, which must be a Context.
                return ContextFactories.provider.createMetric().create((Context) this.payload);
            case 2: {
                AtomicReference atomicReference = FlagRegistry.state;
                // The payload must be a List and is wrapped as given.
                return new ListWrapper((List) this.payload);
            }
            case 3: {
                // Takes the provider field of a ConfigBuilder payload, wraps it in ProviderWrapper
                // and passes that to FutureResult.of.
                ConfigBuilder builder = (ConfigBuilder) this.payload;
                return FutureResult.of(new ProviderWrapper((Provider) builder.provider));
            }
            case 4: {
                // Package-replaced listener counter with five String labels;
                // PackageReplacedMetrics supplies the factory for kinds 4 through 6.
                MetricField[] fields = {new MetricField("app_package", String.class), new MetricField("process_name", String.class), new MetricField("listener_key", String.class), new MetricField("impl", String.class), new MetricField("status", String.class)};
                CounterMetric counter = ((PackageReplacedMetrics) this.payload).metricFactory.newCounter("/client_streamz/tiktok/package_replaced/listener/count", fields);
                // Registration happens before the return, so callers of this branch receive an
                // already registered metric.
                counter.register();
                return counter;
            }
            case 5: {
                // Same five labels as kind 4, but built as a distribution for listener durations.
                MetricField[] fields = {new MetricField("app_package", String.class), new MetricField("process_name", String.class), new MetricField("listener_key", String.class), new MetricField("impl", String.class), new MetricField("status", String.class)};
                DistributionMetric distribution = ((PackageReplacedMetrics) this.payload).metricFactory.newDistribution("/client_streamz/tiktok/package_replaced/listener/duration", fields);
                distribution.register();
                return distribution;
            }
            case 6: {
                // System-level package-replaced counter that drops listener_key, leaving four
                // String labels.
                MetricField[] fields = {new MetricField("app_package", String.class), new MetricField("process_name", String.class), new MetricField("impl", String.class), new MetricField("status", String.class)};
                CounterMetric counter = ((PackageReplacedMetrics) this.payload).metricFactory.newCounter("/client_streamz/tiktok/package_replaced/system/count", fields);
                counter.register();
                return counter;
            }
            case 7: {
                // Kinds 7 through 12 take GrpcMetrics. This schema mixes label types: status is
                // declared Integer and the two is_ labels Boolean.
                MetricField[] fields = {new MetricField("app_package", String.class), new MetricField("process_name", String.class), new MetricField("status", Integer.class), new MetricField("is_force_refresh", Boolean.class), new MetricField("is_remote_unauthenticated", Boolean.class)};
                DistributionMetric distribution = ((GrpcMetrics) this.payload).metricFactory.newDistribution("/client_streamz/tiktok/grpc/global/duration", fields);
                distribution.register();
                return distribution;
            }
            case 8: {
                // The only label is method, a single String.
                MetricField[] fields = {new MetricField("method", String.class)};
                CounterMetric counter = ((GrpcMetrics) this.payload).metricFactory.newCounter("/client_streamz/tiktok/grpc/auth/unauthenticated_method", fields);
                counter.register();
                return counter;
            }
            case 9: {
                // Four String labels, so counts are split per transport_type and status.
                MetricField[] fields = {new MetricField("app_package", String.class), new MetricField("process_name", String.class), new MetricField("transport_type", String.class), new MetricField("status", String.class)};
                CounterMetric counter = ((GrpcMetrics) this.payload).metricFactory.newCounter("/client_streamz/tiktok/grpc/global/transport", fields);
                counter.register();
                return counter;
            }
            case 10: {
                // Three String labels, adding status to the common app_package and process_name
                // pair.
                MetricField[] fields = {new MetricField("app_package", String.class), new MetricField("process_name", String.class), new MetricField("status", String.class)};
                CounterMetric counter = ((GrpcMetrics) this.payload).metricFactory.newCounter("/client_streamz/tiktok/grpc/auth/refresh", fields);
                counter.register();
                return counter;
            }
            case 11: {
                // Only the common app_package and process_name pair.
                MetricField[] fields = {new MetricField("app_package", String.class), new MetricField("process_name", String.class)};
                CounterMetric counter = ((GrpcMetrics) this.payload).metricFactory.newCounter("/client_streamz/tiktok/grpc/auth/expiry_null", fields);
                counter.register();
                return counter;
            }
            case 12: {
                // Distribution with the same two labels as kind 11.
                MetricField[] fields = {new MetricField("app_package", String.class), new MetricField("process_name", String.class)};
                DistributionMetric distribution = ((GrpcMetrics) this.payload).metricFactory.newDistribution("/client_streamz/tiktok/grpc/auth/get_token_duration", fields);
                distribution.register();
                return distribution;
            }
            case 13: {
                // Kinds 13 through 19 take SyncMetrics. Synclet metrics key on synclet_key_name,
                // and this counter adds status.
                MetricField[] fields = {new MetricField("app_package", String.class), new MetricField("process_name", String.class), new MetricField("synclet_key_name", String.class), new MetricField("status", String.class)};
                CounterMetric counter = ((SyncMetrics) this.payload).metricFactory.newCounter("/client_streamz/tiktok/sync/synclet/count", fields);
                counter.register();
                return counter;
            }
            case 14: {
                // Same four labels as kind 13, recorded as a distribution.
                MetricField[] fields = {new MetricField("app_package", String.class), new MetricField("process_name", String.class), new MetricField("synclet_key_name", String.class), new MetricField("status", String.class)};
                DistributionMetric distribution = ((SyncMetrics) this.payload).metricFactory.newDistribution("/client_streamz/tiktok/sync/synclet/duration", fields);
                distribution.register();
                return distribution;
            }
            case 15: {
                // The observed and configured interval distributions (kinds 15 and 16) share three
                // labels and omit status.
                MetricField[] fields = {new MetricField("app_package", String.class), new MetricField("process_name", String.class), new MetricField("synclet_key_name", String.class)};
                DistributionMetric distribution = ((SyncMetrics) this.payload).metricFactory.newDistribution("/client_streamz/tiktok/sync/synclet/observed_interval", fields);
                distribution.register();
                return distribution;
            }
            case 16: {
                // Same schema as kind 15; only the path differs.
                MetricField[] fields = {new MetricField("app_package", String.class), new MetricField("process_name", String.class), new MetricField("synclet_key_name", String.class)};
                DistributionMetric distribution = ((SyncMetrics) this.payload).metricFactory.newDistribution("/client_streamz/tiktok/sync/synclet/configured_interval", fields);
                distribution.register();
                return distribution;
            }
            case 17: {
                // System-level sync counter labeled by invocation_type instead of a synclet key.
                MetricField[] fields = {new MetricField("app_package", String.class), new MetricField("process_name", String.class), new MetricField("invocation_type", String.class)};
                CounterMetric counter = ((SyncMetrics) this.payload).metricFactory.newCounter("/client_streamz/tiktok/sync/system/count", fields);
                counter.register();
                return counter;
            }
            case 18: {
                // The worker wakeup-delay distributions (kinds 18 and 19) share the worker_type
                // and constraints labels.
                MetricField[] fields = {new MetricField("app_package", String.class), new MetricField("process_name", String.class), new MetricField("worker_type", String.class), new MetricField("constraints", String.class)};
                DistributionMetric distribution = ((SyncMetrics) this.payload).metricFactory.newDistribution("/client_streamz/tiktok/sync/worker/configured_wakeup_delay", fields);
                distribution.register();
                return distribution;
            }
            case 19: {
                // Identical schema to kind 18; only the path differs.
                MetricField[] fields = {new MetricField("app_package", String.class), new MetricField("process_name", String.class), new MetricField("worker_type", String.class), new MetricField("constraints", String.class)};
                DistributionMetric distribution = ((SyncMetrics) this.payload).metricFactory.newDistribution("/client_streamz/tiktok/sync/worker/actual_wakeup_delay", fields);
                distribution.register();
                return distribution;
            }
            default: {
                // Any unlisted kind, including negative values, lands here and casts the payload
                // to WorkMetrics; for example, kind 20 or -1 builds the work worker counter.
                MetricField[] fields = {new MetricField("app_package", String.class), new MetricField("process_name", String.class), new MetricField("worker_permanent_tag", String.class), new MetricField("status", String.class)};
                CounterMetric counter = ((WorkMetrics) this.payload).metricFactory.newCounter("/client_streamz/tiktok/work/worker/count", fields);
                counter.register();
                return counter;
            }
        }
    }
}
