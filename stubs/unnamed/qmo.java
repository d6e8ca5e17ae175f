// Stand-in for guava's ExecutionSequencer (renamed qmo): b(task, executor) starts each task only after the one before it is done.
package unnamed;

import java.util.concurrent.Executor;

public final class qmo {
    private com.google.common.util.concurrent.ListenableFuture<?> last = Futures.immediateFuture(null);

    public qmo() {}

    public synchronized SettableFuture b(qln task, Executor executor) {
        com.google.common.util.concurrent.ListenableFuture<?> before = last;
        SettableFuture out = new SettableFuture();
        before.addListener(() -> {
            if (out.isDone()) {
                return;
            }
            try {
                executor.execute(() -> {
                    try {
                        out.setFuture(task.a());
                    } catch (Throwable t) {
                        out.setException(t);
                    }
                });
            } catch (RuntimeException e) {
                out.setException(e);
            }
        }, qmf.INSTANCE);
        last = out;
        return out;
    }

    public SettableFuture a(java.util.concurrent.Callable<?> task, Executor executor) {
        return b(() -> Futures.immediateFuture(task.call()), executor);
    }
}
