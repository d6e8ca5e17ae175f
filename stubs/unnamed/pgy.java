// Stand-in for tiktok tracing's TracePropagation (renamed pgy): e wraps a Runnable to run in the caller's trace; without tracing it runs as is.
package unnamed;

public final class pgy {
    private pgy() {}

    public static Runnable e(Runnable runnable) {
        runnable.getClass();
        return runnable;
    }
}
