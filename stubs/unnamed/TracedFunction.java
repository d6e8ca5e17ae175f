// Stand-in for tiktok's traced function: runs its function inside the trace it was made with.
package unnamed;

public final class TracedFunction implements plg {
    private final Trace trace;
    private final plg function;

    public TracedFunction(Trace trace, plg function) {
        this.trace = trace;
        this.function = function;
    }

    @Override
    public Object apply(Object input) {
        try {
            return Trace.runWith(trace, () -> function.apply(input));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
