// Stand-in for streamz's Counter under the name StreamzCounter.
package unnamed;

public class StreamzCounter extends CounterMetric {
    public StreamzCounter(String name, MetricField[] fields) {
        super(name, fields);
    }
}
