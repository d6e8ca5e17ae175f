// Stand-in for guava's FluentFuture/AbstractFuture (renamed qng): a future that completes once, runs its listeners, and chains transforms on executors.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public abstract class qng<V> implements ListenableFuture<V>, PendingResult<V> {
    private static final Object NULL = new Object();

    private Object value;          // NULL for a null value
    private Throwable failure;
    private boolean cancelled;
    private boolean done;
    private Future<?> inner;       // the future set by setFuture, cancelled with this one
    private List<Object[]> listeners = new ArrayList<>();

    protected qng() {}

    // ---- completion ----

    protected boolean set(V v) {
        return complete(v == null ? NULL : v, null, false);
    }

    protected boolean setException(Throwable t) {
        if (t == null) {
            throw new NullPointerException();
        }
        return complete(null, t, false);
    }

    // Completes this future as the other completes.
    protected boolean setFuture(com.google.common.util.concurrent.ListenableFuture<? extends V> other) {
        synchronized (this) {
            if (done) {
                if (cancelled) {
                    other.cancel(false);
                }
                return false;
            }
            inner = other;
        }
        other.addListener(() -> copyFrom(this, other), qmf.INSTANCE);
        return true;
    }

    @SuppressWarnings("unchecked")
    static <T> void copyFrom(qng<T> target, Future<? extends T> source) {
        if (source.isCancelled()) {
            target.complete(null, null, true);
            return;
        }
        try {
            target.complete(wrap(Futures.getDoneValue(source)), null, false);
        } catch (ExecutionException e) {
            target.complete(null, e.getCause(), false);
        } catch (Throwable t) {
            target.complete(null, t, false);
        }
    }

    private static Object wrap(Object v) {
        return v == null ? NULL : v;
    }

    private boolean complete(Object v, Throwable t, boolean cancel) {
        List<Object[]> toRun;
        synchronized (this) {
            if (done) {
                return false;
            }
            value = v;
            failure = t;
            cancelled = cancel;
            done = true;
            toRun = listeners;
            listeners = null;
            notifyAll();
        }
        for (Object[] l : toRun) {
            run((Runnable) l[0], (Executor) l[1]);
        }
        return true;
    }

    private static void run(Runnable r, Executor e) {
        try {
            e.execute(r);
        } catch (RuntimeException ex) {
            // A failing listener is logged with android.util.Log under the tag ListenableFuture,
            // where guava logs it through java.util.logging.
            android.util.Log.e("ListenableFuture", "listener failed", ex);
        }
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        synchronized (this) {
            if (!done) {
                listeners.add(new Object[] {listener, executor});
                return;
            }
        }
        run(listener, executor);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        Future<?> in;
        synchronized (this) {
            in = inner;
        }
        boolean r = complete(null, null, true);
        if (r && in != null) {
            in.cancel(mayInterruptIfRunning);
        }
        return r;
    }

    @Override
    public synchronized boolean isCancelled() {
        return cancelled;
    }

    @Override
    public synchronized boolean isDone() {
        return done;
    }

    @SuppressWarnings("unchecked")
    private V report() throws ExecutionException {
        if (cancelled) {
            throw new CancellationException("Task was cancelled.");
        }
        if (failure != null) {
            throw new ExecutionException(failure);
        }
        return value == NULL ? null : (V) value;
    }

    @Override
    public synchronized V get() throws InterruptedException, ExecutionException {
        while (!done) {
            wait();
        }
        return report();
    }

    @Override
    public synchronized V get(long timeout, TimeUnit unit)
            throws InterruptedException, ExecutionException, TimeoutException {
        long end = System.nanoTime() + unit.toNanos(timeout);
        while (!done) {
            long left = end - System.nanoTime();
            if (left <= 0) {
                throw new TimeoutException();
            }
            TimeUnit.NANOSECONDS.timedWait(this, left);
        }
        return report();
    }

    synchronized Throwable failureOrNull() {
        return failure;
    }

    // ---- fluent chaining ----

    public static SettableFuture v(com.google.common.util.concurrent.ListenableFuture future) {
        return Futures.from(future);
    }

    public final SettableFuture transform(plg function, Executor executor) {
        return Futures.transform(this, function, executor);
    }

    public final SettableFuture w(plg function, Executor executor) {
        return transform(function, executor);
    }

    public final SettableFuture transformAsync(qlo function, Executor executor) {
        return Futures.transformAsync(this, function, executor);
    }

    public final SettableFuture thenAsync(qlo function, Executor executor) {
        return transformAsync(function, executor);
    }

    public final SettableFuture x(qlo function, Executor executor) {
        return transformAsync(function, executor);
    }

    public final SettableFuture catching(Class<? extends Throwable> type, plg fallback, Executor executor) {
        return Futures.catching(this, type, fallback, executor);
    }

    public final SettableFuture u(Class<? extends Throwable> type, plg fallback, Executor executor) {
        return catching(type, fallback, executor);
    }

    public final SettableFuture withTimeout(long timeout, TimeUnit unit, ScheduledExecutorService scheduler) {
        return Futures.withTimeout(this, timeout, unit, scheduler);
    }

    @Override
    public String toString() {
        synchronized (this) {
            // This bracketed status text differs from guava's, which reads like [status=PENDING]
            // or [status=SUCCESS, result=[...]].
            return super.toString() + (done ? (cancelled ? "[cancelled]" : failure != null ? "[failure=" + failure + "]" : "[value=" + value + "]") : "[pending]");
        }
    }
}
