// Stand-in for streamz's latency metric under the name Timer: samples in milliseconds.
package unnamed;

public class Timer extends StreamzEventMetric {
    public Timer(String name, MetricField[] fields) {
        super(name, fields);
    }
}
