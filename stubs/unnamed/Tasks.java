// Stand-in for tiktok's trace-propagating wrappers of guava functions: each hands back a Function, AsyncFunction or AsyncCallable that runs the given one.
package unnamed;

public final class Tasks {
    private Tasks() {}

    /** The timeout tiktok's wrappers give a propagated task, in milliseconds. */
    public static final long DEFAULT_TIMEOUT = 30_000L;

    // A Function (plg), whether given one or a java.util.function.Function.
    @SuppressWarnings("unchecked")
    public static plg propagate(Object function) {
        if (function instanceof plg) {
            return (plg) function;
        }
        java.util.function.Function<Object, Object> f = (java.util.function.Function<Object, Object>) function;
        return f::apply;
    }

    public static plg wrap(Object function) {
        return propagate(function);
    }

    public static plg func(Object function) {
        return propagate(function);
    }

    // An AsyncFunction (qlo); a plain Function's result becomes an immediate future.
    public static qlo callback(Object function) {
        if (function instanceof qlo) {
            return (qlo) function;
        }
        plg f = propagate(function);
        return input -> Futures.immediateFuture(f.apply(input));
    }

    // An AsyncCallable (qln); a Callable's result becomes an immediate future.
    public static qln create(Object task) {
        if (task instanceof qln) {
            return (qln) task;
        }
        java.util.concurrent.Callable<?> c = (java.util.concurrent.Callable<?>) task;
        return () -> Futures.immediateFuture(c.call());
    }

    public static qln asyncCallable(Object task) {
        return create(task);
    }

    /** An AsyncFunction (qlo) run under the current trace. */
    public static AsyncTransform propagateAsync(Object function) {
        return new AsyncTransform(callback(function));
    }
}
