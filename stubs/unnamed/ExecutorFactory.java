// Stand-in for tiktok's trace capture (invented name ExecutorFactory): create(required) captures the current trace.
package unnamed;

public final class ExecutorFactory {
    private ExecutorFactory() {}

    public static TraceContext create(boolean required) {
        return new TraceContext(required);
    }
}
