// Stand-in for streamz's MetricFactory: makes each metric once by name and keeps it.
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class MetricFactory {
    private final Map<String, Metric> metrics = new ConcurrentHashMap<>();

    public CounterMetric newCounter(String name, MetricField... fields) {
        return (CounterMetric) metrics.computeIfAbsent(name, n -> new Counter(n, fields));
    }

    public DistributionMetric newDistribution(String name, MetricField... fields) {
        return (DistributionMetric) metrics.computeIfAbsent(name, n -> new Timer(n, fields));
    }

    /** An event metric. */
    public Metric newMetric(String name, MetricField... fields) {
        return newDistribution(name, fields);
    }

    public Metric find(String name) {
        return metrics.get(name);
    }
}
