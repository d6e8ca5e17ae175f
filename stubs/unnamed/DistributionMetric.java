// Stand-in for streamz's EventMetric under the name DistributionMetric: keeps every sample.
package unnamed;

import java.util.Arrays;

public class DistributionMetric extends Metric {
    public DistributionMetric(String name, MetricField[] fields) {
        super(name, fields);
    }

    public void record(long sample, Object... values) {
        cells.merge(key(values), new long[] {sample}, (a, b) -> {
            long[] old = (long[]) a;
            long[] grown = Arrays.copyOf(old, old.length + 1);
            grown[old.length] = ((long[]) b)[0];
            return grown;
        });
    }

    public void record(double sample, Object... values) {
        record(Math.round(sample), values);
    }

    public long[] samples(Object... values) {
        Object v = get(values);
        return v == null ? new long[0] : ((long[]) v).clone();
    }
}
