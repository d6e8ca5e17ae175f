/*
 * Returns a value chosen by kind and reads the stored object differently for each kind. The object
 * is treated as a Context for kind 0, a metric factory holder for kind 1, and a source to wrap for
 * kind 2. Any other kind treats it as a flag reader.
 */
package unnamed;

import android.content.Context;

public final class LazyProvider implements pmf {
    private final int kind;
    public final Object value;

    public LazyProvider(Object obj, int i) {
        this.kind = i;
        this.value = obj;
    }

    @Override
    public final Object dx() {
        // The stored object must match the kind, or the cast in that branch throws
        // ClassCastException.
        switch (this.kind) {
            case 0:
                return kcd.a((Context) this.value);
            case 1:
                MetricField[] nqdArr = new MetricField[4];
                nqdArr[0] = new MetricField("app_package", String.class);
                nqdArr[1] = new MetricField("process_name", String.class);
                nqdArr[2] = new MetricField("worker_permanent_tag", String.class);
                nqdArr[3] = new MetricField("status", String.class);
                // Each call creates and initializes a new duration metric keyed by four string
                // fields. Nothing is cached between calls.
                Metric c = ((MetricFactoryHolder) this.value).metricFactory.newMetric("/client_streamz/tiktok/work/worker/duration", nqdArr);
                c.initialize();
                return c;
            case 2:
                WrappedSource source = (WrappedSource) this.value;
                return new ValueWrapper(source);
            default:
                // The shared constant is read but its value is not used.
                IndexedLambda unusedConstant = SharedConstants.SHARED_INSTANCE;
                // The result of d is cast to Boolean, so it must be a Boolean or null.
                return (Boolean) ((FlagReader) this.value).read().d(Boolean.FALSE);
        }
    }
}
