// Stand-in for the RPC metrics reporter the Merlin service interceptor holds; the files call none of its members.
package unnamed;

public final class MetricsReporter {
    public MetricsReporter() {
    }
}
