// Stand-in for streamz's metric registry: counters and timers by name.
package unnamed;

public class MetricRegistry extends MetricFactory {
    public Counter counter(String name, MetricField... fields) {
        return (Counter) newCounter(name, fields);
    }

    public Timer timer(String name, MetricField... fields) {
        return (Timer) newDistribution(name, fields);
    }
}
