// Stand-in for a runnable wrapper (one class, a kind each): 17 runs a background-thread task at background priority.
package unnamed;

public final class RunnableWrapper implements Runnable {
    private final Runnable runnable;
    private final int kind;

    public RunnableWrapper(Runnable runnable, int kind) {
        this.runnable = runnable;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 17) {
            android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_BACKGROUND);
        }
        runnable.run();
    }
}
