// Stand-in for tiktok's trace propagation: wraps a function or callable so it runs inside the trace current where it was wrapped.
package unnamed;

import java.util.concurrent.Callable;

public final class ContextPropagation {
    /** When propagation was set up (System.nanoTime). */
    public static final long INITIALIZED_AT = System.nanoTime();

    private ContextPropagation() {}

    public static plg propagateFunction(plg function) {
        Trace trace = Trace.current(false);
        return input -> {
            try {
                return Trace.runWith(trace, () -> function.apply(input));
            } catch (RuntimeException | Error e) {
                throw e;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        };
    }

    public static qlo propagateAsyncFunction(qlo function) {
        Trace trace = Trace.current(false);
        return input -> (qnn) Trace.runWith(trace, () -> function.a(input));
    }

    public static Callable propagateCallable(Callable callable) {
        Trace trace = Trace.current(false);
        return () -> Trace.runWith(trace, callable);
    }
}
