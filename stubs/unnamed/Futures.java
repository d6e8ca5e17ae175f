// Stand-in for guava's Futures: immediate futures, transforms run on their executors, combiners, callbacks.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicInteger;

public final class Futures {
    private Futures() {}

    // Callbacks as FutureCallback has them.
    public interface Callback {
        void onSuccess(Object result);

        void onFailure(Throwable t);
    }

    public static SettableFuture immediateFuture(Object value) {
        SettableFuture f = new SettableFuture();
        f.set(value);
        return f;
    }

    public static SettableFuture immediateFailedFuture(Throwable t) {
        SettableFuture f = new SettableFuture();
        f.setException(t);
        return f;
    }

    public static SettableFuture immediateCancelledFuture() {
        SettableFuture f = new SettableFuture();
        f.cancel(false);
        return f;
    }

    @SuppressWarnings("unchecked")
    public static SettableFuture from(com.google.common.util.concurrent.ListenableFuture future) {
        if (future instanceof SettableFuture) {
            return (SettableFuture) future;
        }
        SettableFuture f = new SettableFuture();
        f.setFuture(future);
        return f;
    }

    // The value of a done future; throws if it is not done yet.
    public static Object getDoneValue(Future<?> future) throws ExecutionException {
        if (!future.isDone()) {
            throw new IllegalStateException("Future was expected to be done: " + future);
        }
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    public static Object getDone(Future<?> future) throws ExecutionException {
        return getDoneValue(future);
    }

    // getUnchecked: waits, and throws an unchecked exception for a failure.
    public static Object getUnchecked(Future<?> future) {
        try {
            boolean interrupted = false;
            try {
                while (true) {
                    try {
                        return future.get();
                    } catch (InterruptedException e) {
                        interrupted = true;
                    }
                }
            } finally {
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
            }
        } catch (ExecutionException e) {
            Throwable c = e.getCause();
            if (c instanceof Error) {
                throw new ExecutionErrorException(c);
            }
            throw new UncheckedExecutionException(c);
        }
    }

    public static final class UncheckedExecutionException extends RuntimeException {
        public UncheckedExecutionException(Throwable cause) {
            super(cause);
        }
    }

    public static final class ExecutionErrorException extends Error {
        public ExecutionErrorException(Throwable cause) {
            super(cause);
        }
    }

    public static SettableFuture transform(com.google.common.util.concurrent.ListenableFuture input, plg function, Executor executor) {
        SettableFuture out = new SettableFuture();
        input.addListener(() -> {
            if (out.isDone()) {
                return;
            }
            if (input.isCancelled()) {
                out.cancel(false);
                return;
            }
            try {
                Object v = getDoneValue(input);
                executor.execute(() -> {
                    try {
                        out.set(function.apply(v));
                    } catch (Throwable t) {
                        out.setException(t);
                    }
                });
            } catch (ExecutionException e) {
                out.setException(e.getCause());
            } catch (Throwable t) {
                out.setException(t);
            }
        }, qmf.INSTANCE);
        cancelTogether(out, input);
        return out;
    }

    public static SettableFuture transformAsync(com.google.common.util.concurrent.ListenableFuture input, qlo function, Executor executor) {
        SettableFuture out = new SettableFuture();
        input.addListener(() -> {
            if (out.isDone()) {
                return;
            }
            if (input.isCancelled()) {
                out.cancel(false);
                return;
            }
            try {
                Object v = getDoneValue(input);
                executor.execute(() -> {
                    try {
                        qnn next = function.a(v);
                        if (next == null) {
                            throw new NullPointerException("AsyncFunction returned null");
                        }
                        out.setFuture(next);
                    } catch (Throwable t) {
                        out.setException(t);
                    }
                });
            } catch (ExecutionException e) {
                out.setException(e.getCause());
            } catch (Throwable t) {
                out.setException(t);
            }
        }, qmf.INSTANCE);
        cancelTogether(out, input);
        return out;
    }

    public static SettableFuture catching(com.google.common.util.concurrent.ListenableFuture input, Class<? extends Throwable> type, plg fallback, Executor executor) {
        SettableFuture out = new SettableFuture();
        input.addListener(() -> {
            if (input.isCancelled()) {
                out.cancel(false);
                return;
            }
            try {
                out.set(getDoneValue(input));
            } catch (ExecutionException e) {
                Throwable cause = e.getCause();
                if (type.isInstance(cause)) {
                    executor.execute(() -> {
                        try {
                            out.set(fallback.apply(cause));
                        } catch (Throwable t) {
                            out.setException(t);
                        }
                    });
                } else {
                    out.setException(cause);
                }
            } catch (Throwable t) {
                out.setException(t);
            }
        }, qmf.INSTANCE);
        cancelTogether(out, input);
        return out;
    }

    public static SettableFuture catchingAsync(com.google.common.util.concurrent.ListenableFuture input, Class<? extends Throwable> type, qlo fallback, Executor executor) {
        SettableFuture out = new SettableFuture();
        input.addListener(() -> {
            if (input.isCancelled()) {
                out.cancel(false);
                return;
            }
            try {
                out.set(getDoneValue(input));
            } catch (ExecutionException e) {
                Throwable cause = e.getCause();
                if (type.isInstance(cause)) {
                    executor.execute(() -> {
                        try {
                            out.setFuture(fallback.a(cause));
                        } catch (Throwable t) {
                            out.setException(t);
                        }
                    });
                } else {
                    out.setException(cause);
                }
            } catch (Throwable t) {
                out.setException(t);
            }
        }, qmf.INSTANCE);
        cancelTogether(out, input);
        return out;
    }

    /**
     * Cancelling the output always cancels the input with cancel(false), even after cancel(true);
     * guava instead passes on whether the output was cancelled with interruption.
     */
    private static void cancelTogether(SettableFuture out, Future<?> input) {
        out.addListener(() -> {
            if (out.isCancelled()) {
                input.cancel(false);
            }
        }, qmf.INSTANCE);
    }

    public static SettableFuture withTimeout(com.google.common.util.concurrent.ListenableFuture input, long timeout, TimeUnit unit, ScheduledExecutorService scheduler) {
        SettableFuture result = new SettableFuture();
        ScheduledFuture<?> timer = scheduler.schedule(() -> {
            if (result.setException(new TimeoutException("Timed out after " + timeout + " " + unit))) {
                input.cancel(true);
            }
        }, timeout, unit);
        input.addListener(() -> {
            timer.cancel(false);
            qng.copyFrom(result, input);
        }, qmf.INSTANCE);
        cancelTogether(result, input);
        return result;
    }

    public static void addCallback(com.google.common.util.concurrent.ListenableFuture future, Callback callback, Executor executor) {
        future.addListener(() -> {
            Object v;
            try {
                v = getDoneValue(future);
            } catch (ExecutionException e) {
                callback.onFailure(e.getCause());
                return;
            } catch (CancellationException e) {
                callback.onFailure(e);
                return;
            } catch (Throwable t) {
                callback.onFailure(t);
                return;
            }
            callback.onSuccess(v);
        }, executor);
    }

    /**
     * Cancelling the returned future, even with cancel(true), never interrupts a task already
     * running; guava's submit interrupts the thread running the task.
     */
    public static SettableFuture submit(Callable<?> task, Executor executor) {
        SettableFuture out = new SettableFuture();
        executor.execute(() -> {
            if (out.isDone()) {
                return;
            }
            try {
                out.set(task.call());
            } catch (Throwable t) {
                out.setException(t);
            }
        });
        return out;
    }

    public static SettableFuture submit(Runnable task, Executor executor) {
        return submit(() -> {
            task.run();
            return null;
        }, executor);
    }

    public static SettableFuture submitAsync(qln task, Executor executor) {
        SettableFuture out = new SettableFuture();
        executor.execute(() -> {
            if (out.isDone()) {
                return;
            }
            try {
                out.setFuture(task.a());
            } catch (Throwable t) {
                out.setException(t);
            }
        });
        return out;
    }

    // Runs a task given as a Callable, an AsyncCallable (qln) or a Runnable.
    public static SettableFuture submitAny(Object task, Executor executor) {
        if (task instanceof qln) {
            return submitAsync((qln) task, executor);
        }
        if (task instanceof Callable) {
            return submit((Callable<?>) task, executor);
        }
        return submit((Runnable) task, executor);
    }

    public static SettableFuture nonCancellationPropagating(com.google.common.util.concurrent.ListenableFuture future) {
        SettableFuture out = new SettableFuture();
        future.addListener(() -> qng.copyFrom(out, future), qmf.INSTANCE);
        return out;
    }

    private static List<com.google.common.util.concurrent.ListenableFuture> list(Iterable<?> futures) {
        List<com.google.common.util.concurrent.ListenableFuture> l = new ArrayList<>();
        for (Object f : futures) {
            l.add((com.google.common.util.concurrent.ListenableFuture) f);
        }
        return l;
    }

    // All values in order, or the first failure.
    public static SettableFuture allAsList(Iterable<?> futures) {
        List<com.google.common.util.concurrent.ListenableFuture> l = list(futures);
        SettableFuture out = new SettableFuture();
        Object[] values = new Object[l.size()];
        AtomicInteger left = new AtomicInteger(l.size());
        if (l.isEmpty()) {
            out.set(java.util.Collections.emptyList());
        }
        for (int i = 0; i < l.size(); i++) {
            int index = i;
            com.google.common.util.concurrent.ListenableFuture f = l.get(i);
            f.addListener(() -> {
                if (f.isCancelled()) {
                    out.cancel(false);
                    return;
                }
                try {
                    values[index] = getDoneValue(f);
                    if (left.decrementAndGet() == 0) {
                        out.set(java.util.Collections.unmodifiableList(new ArrayList<>(Arrays.asList(values))));
                    }
                } catch (ExecutionException e) {
                    out.setException(e.getCause());
                } catch (Throwable t) {
                    out.setException(t);
                }
            }, qmf.INSTANCE);
        }
        // As in cancelTogether, inputs are cancelled with cancel(false) whatever the output's
        // cancel was given, unlike guava, which passes the interruption on.
        out.addListener(() -> {
            if (out.isCancelled()) {
                for (com.google.common.util.concurrent.ListenableFuture f : l) {
                    f.cancel(false);
                }
            }
        }, qmf.INSTANCE);
        return out;
    }

    public static SettableFuture allAsList(com.google.common.util.concurrent.ListenableFuture... futures) {
        return allAsList(Arrays.asList(futures));
    }

    // Values in order, null for any that failed.
    public static SettableFuture successfulAsList(Iterable<?> futures) {
        // A cancelled input cancels the whole result here, because catching passes cancellation on
        // rather than mapping it to null; guava's successfulAsList puts null at that input's
        // position instead.
        List<com.google.common.util.concurrent.ListenableFuture> l = list(futures);
        List<Object> wrapped = new ArrayList<>();
        for (com.google.common.util.concurrent.ListenableFuture f : l) {
            wrapped.add(catching(f, Throwable.class, t -> null, qmf.INSTANCE));
        }
        return allAsList(wrapped);
    }

    /**
     * Built on successfulAsList, so one cancelled input cancels the combined future and the task
     * never runs; guava's whenAllComplete runs it after any mix of success, failure and
     * cancellation.
     */
    public static Combiner whenAllComplete(Iterable<?> futures) {
        return new Combiner(list(futures), false);
    }

    public static Combiner whenAllComplete(com.google.common.util.concurrent.ListenableFuture... futures) {
        return whenAllComplete(Arrays.asList(futures));
    }

    public static Combiner whenAllSucceed(Iterable<?> futures) {
        return new Combiner(list(futures), true);
    }

    public static Combiner whenAllSucceed(com.google.common.util.concurrent.ListenableFuture... futures) {
        return whenAllSucceed(Arrays.asList(futures));
    }

    // guava's FutureCombiner: runs a task once all the futures are done (all succeeded, if asked).
    public static final class Combiner {
        private final List<com.google.common.util.concurrent.ListenableFuture> futures;
        private final boolean allMustSucceed;

        Combiner(List<com.google.common.util.concurrent.ListenableFuture> futures, boolean allMustSucceed) {
            this.futures = futures;
            this.allMustSucceed = allMustSucceed;
        }

        private SettableFuture whenDone() {
            SettableFuture gate = allMustSucceed ? allAsList(futures) : successfulAsList(futures);
            return gate;
        }

        public SettableFuture call(Callable<?> task, Executor executor) {
            return transformAsync(whenDone(), ignored -> submit(task, qmf.INSTANCE), executor);
        }

        public SettableFuture callAsync(qln task, Executor executor) {
            return transformAsync(whenDone(), ignored -> task.a(), executor);
        }

        public SettableFuture run(Runnable task, Executor executor) {
            return call(() -> {
                task.run();
                return null;
            }, executor);
        }

        // a/S: the obfuscated call, taking a Callable, an AsyncCallable (qln) or a Runnable.
        public SettableFuture a(Object task, Executor executor) {
            if (task instanceof qln) {
                return callAsync((qln) task, executor);
            }
            if (task instanceof Callable) {
                return call((Callable<?>) task, executor);
            }
            return run((Runnable) task, executor);
        }

        public SettableFuture S(Object task, Executor executor) {
            return a(task, executor);
        }
    }
}
