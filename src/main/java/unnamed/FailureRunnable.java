package unnamed;

/** Rethrows a failure on the thread that runs it (kind 10: a load's failure on its callback executor). */
public final class FailureRunnable implements Runnable {
    private final Throwable failure;
    private final int kind;

    public FailureRunnable(Throwable failure, int kind) {
        this.failure = failure;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (failure instanceof RuntimeException) {
            throw (RuntimeException) failure;
        }
        if (failure instanceof Error) {
            throw (Error) failure;
        }
        throw new RuntimeException(failure);
    }
}
