// Stand-in for streamz's Counter under the name Counter.
package unnamed;

public class Counter extends StreamzCounter {
    public Counter(String name, MetricField[] fields) {
        super(name, fields);
    }
}
