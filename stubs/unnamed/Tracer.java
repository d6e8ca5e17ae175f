// Stand-in for tiktok's tracer: startSpan opens a named span (closed by its caller); currentTrace gives this thread's trace.
package unnamed;

public class Tracer {
    public Tracer() {
    }

    public static Trace currentTrace(boolean create) {
        return Trace.current(create);
    }

    public TraceSpan startSpan(String name) {
        return new TraceSpan(name);
    }

    public Span startSpan(String name, int siteId) {
        return new Span(name, siteId);
    }
}
