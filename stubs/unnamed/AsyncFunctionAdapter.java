// Stand-in for tiktok's trace-propagating AsyncFunction (invented name AsyncFunctionAdapter): runs the wrapped one.
package unnamed;

public final class AsyncFunctionAdapter implements qlo {
    private final TraceContext trace;
    private final qlo function;

    public AsyncFunctionAdapter(TraceContext trace, qlo function) {
        this.trace = trace;
        this.function = function;
    }

    @Override
    public qnn a(Object input) throws Exception {
        return function.a(input);
    }
}
