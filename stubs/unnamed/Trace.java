// Stand-in for tiktok's trace context (invented name Trace): the trace current on this thread; begin starts a new one.
package unnamed;

public final class Trace {
    private static final ThreadLocal<Trace> CURRENT = new ThreadLocal<>();

    public final long startNanos = System.nanoTime();

    /** Starts a new trace on this thread and makes it current. */
    public static Trace begin() {
        Trace trace = new Trace();
        CURRENT.set(trace);
        return trace;
    }

    /** The current trace; with create, a new one when there is none, else null. */
    public static Trace current(boolean create) {
        Trace trace = CURRENT.get();
        return trace == null && create ? begin() : trace;
    }

    /** Runs body with trace current on this thread, then restores the previous one. */
    public static Object runWith(Trace trace, java.util.concurrent.Callable<?> body) throws Exception {
        Trace previous = CURRENT.get();
        CURRENT.set(trace);
        try {
            return body.call();
        } finally {
            CURRENT.set(previous);
        }
    }
}
