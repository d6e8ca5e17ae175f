// Stand-in for tiktok's trace-propagating AsyncFunction as Tasks.propagateAsync gives it (invented name AsyncTransform): runs the wrapped one.
package unnamed;

public final class AsyncTransform implements qlo {
    private final qlo function;

    public AsyncTransform(qlo function) {
        this.function = function;
    }

    @Override
    public qnn a(Object input) throws Exception {
        return function.a(input);
    }
}
