/*
 * Bundles many deferred tasks behind one Runnable: taskCode picks a branch in run, and three
 * untyped arguments are cast per branch. Branches bind an account disc once its lifecycle owner
 * has started, resize and cache a bitmap, apply a theme and launch view coroutines, or forward
 * pairs to lazily resolved sinks. Others deliver load and failure results, replay buffered call
 * operations, or cancel pending futures. Codes 9 and 10 form a chain: code 9 queues a code-10 task
 * on the load task's executor. Five constructors fill the three fields in different orders, so
 * argument order depends on the overload.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.libraries.onegoogle.accountmenu.SelectedAccountDisc;

import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class TaskRunnable implements Runnable {
    private final int taskCode;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Stores a, b and c in firstArg, secondArg and thirdArg respectively.
     */
    public TaskRunnable(Object a, Object b, Object c, int code) {
        this.taskCode = code;
        this.firstArg = a;
        this.secondArg = b;
        this.thirdArg = c;
    }

    @Override
    public final void run() {
        switch (taskCode) {
            case 0: {
                // When the check against efn.STARTED passes, the disc is bound immediately.
                // Otherwise an AccountDiscStartObserver is added through c, and it binds on
                // ON_START.
                if (((efs) thirdArg).K().a().a(efn.STARTED)) {
                    ((SelectedAccountDisc) firstArg).b(
                            (StickerLayoutState) secondArg,
                            (efs) thirdArg
                    );
                } else {
                    ((efs) thirdArg).K().c(
                            new AccountDiscStartObserver(
                                    (SelectedAccountDisc) firstArg,
                                    (StickerLayoutState) secondArg,
                                    (efs) thirdArg
                            )
                    );
                }
                return;
            }
            case 1: {
                BitmapResizer resizer = (BitmapResizer) firstArg;
                Bitmap input = (Bitmap) thirdArg;
                Object key = secondArg;
                // Resizing runs on whatever thread executes this task.
                Bitmap resized = resizer.resize(input);
                BitmapDrawable drawable = new BitmapDrawable(resized);
                // The drawable is cached before the key leaves the loading set, and only after
                // both steps is the code-17 update posted to the main thread.
                BitmapCache.cache.put(key, drawable);
                BitmapCache.loading.remove(key);
                MainThread.post(new DrawableUpdate(resizer, drawable, 17));
                return;
            }
            case 2: {
                ViewHost host = (ViewHost) secondArg;
                ThemeSpec spec = host.getComponents().getConfig().getSpec();
                View view = (View) thirdArg;
                Context ctx = view.getContext();
                // getClass throws NullPointerException if the view has no context.
                ctx.getClass();
                ThemeParams params = host.getComponents().getConfig().getParams();
                ThemeConfig config = host.themeConfig;
                if (config == null) config = null;
                // themeConfig must already be set, since its palette is read here before either
                // coroutine is launched.
                spec.apply(ctx, params, config.palette);
                af fragment = (af) secondArg;
                // Both coroutines are launched in the scope built from the fragment's L(). The
                // first receives the host, the frame and the view; the second receives only the
                // host.
                tcj.n(
                        ima.aM(fragment.L()),
                        null,
                        0,
                        new MediaTaskCoroutine(host, (FrameLayout) firstArg, view, null, 17, null),
                        3
                );
                config = host.themeConfig;
                plo future = (config == null ? null : config).future;
                tcj.n(
                        ima.aM(fragment.L()),
                        null,
                        0,
                        new MultiStateCoroutine(host, null, 10, null),
                        3
                );
                return;
            }
            case 3: {
                ((StickerLayout) thirdArg).update((StickerSetState) firstArg, secondArg);
                return;
            }
            case 4: {
                Holder holder = (Holder) thirdArg;
                ServiceHolder svc = (ServiceHolder) ((pmf) holder.first).dx();
                // Cases 4, 5 and 6 differ only in which provider of the service holder yields the
                // sink. Each run resolves holder.first and that provider again.
                pmf supplier = (pmf) svc.pairSinkProvider;
                ((EventSink) supplier.dx()).acceptPair(firstArg, secondArg);
                return;
            }
            case 5: {
                Holder holder = (Holder) thirdArg;
                ServiceHolder svc = (ServiceHolder) ((pmf) holder.first).dx();
                pmf supplier = (pmf) svc.extraPairSinkProvider;
                ((EventSink) supplier.dx()).acceptPair(firstArg, secondArg);
                return;
            }
            case 6: {
                Holder holder = (Holder) thirdArg;
                ServiceHolder svc = (ServiceHolder) ((pmf) holder.first).dx();
                pmf supplier = (pmf) svc.altPairSinkProvider;
                ((EventSink) supplier.dx()).acceptPair(firstArg, secondArg);
                return;
            }
            case 7: {
                ResultKey key = (ResultKey) thirdArg;
                ResultState state = (ResultState) secondArg;
                ParcelHolder holder = (ParcelHolder) firstArg;
                holder.deliver(state, key);
                return;
            }
            case 8: {
                CallbackRegistry registry = (CallbackRegistry) thirdArg;
                // The failure is delivered only if the registry is active and the request is still
                // pending. Because remove succeeds just once, a request is reported at most once.
                if (registry.active) {
                    Object request = firstArg;
                    if (registry.pending.remove(request)) {
                        FailureCallback callback = (FailureCallback) registry.callbacks.lookup(((Request) request).delegate);
                        // The span is closed on both paths. If close fails while the callback's
                        // throwable is propagating, that failure is attached as suppressed, and
                        // the callback's throwable is rethrown.
                        TraceSpan span = Checks.startTrace(98, "onFailure FuturesMixin", Tracing.DEFAULT, true);
                        try {
                            callback.onFailure(((Request) request).payload, (Throwable) secondArg);
                        } catch (Throwable th) {
                            try {
                                span.close();
                            } catch (Throwable t2) {
                                th.addSuppressed(t2);
                            }
                            throw th;
                        }
                        span.close();
                        return;
                    }
                }
                return;
            }
            case 9: {
                FutureHolder holder = (FutureHolder) thirdArg;
                LoadResult result = (LoadResult) firstArg;
                LoadTask task = (LoadTask) secondArg;
                // The arguments match the LoadTask constructor, so the new task's fields line up
                // with what case 10 reads.
                TaskRunnable inner = new TaskRunnable(task, result, holder, 10);
                task.executor.execute(inner);
                return;
            }
            case 10: {
                LoadTask task = (LoadTask) secondArg;
                LoadResult result = (LoadResult) firstArg;
                FutureHolder holder = (FutureHolder) thirdArg;

                // The result is dropped if the policy rejects the holder or the holder's future
                // was cancelled.
                if (!task.policy.accepts(holder)) {
                    return;
                }
                Object future = holder.delegate;
                if (((qnn) future).isCancelled()) {
                    return;
                }

                ThreadChecks.ensureMainThread();
                try {
                    try {
                        // Waits for the future's outcome; a failure arrives as ExecutionException,
                        // and its cause is passed to onError.
                        ParcelHelper2.awaitResult((Future) future);

                        LoadResult current = task.result;
                        // When the result equals the current one, the only work is closing an open
                        // fetch that needsFetch reports. The callbacks must already hold data, the
                        // listener is notified, and the state is replaced with fetchOpen false.
                        if (result.sameAs(current)) {
                            if (task.state.fetchOpen) {
                                if (task.needsFetch()) {
                                    Checks.checkCondition(task.state.callbackState.receivedData(), "Completed load, fetch is still open, and the callbacks didn't receive data. This is an impossible state.");
                                    LoadTask.notifyListener((Listener) task.state.listener);
                                    task.state = task.state.withFetchOpen(false);
                                }
                            }
                        } else {
                            // A different result is applied. The callbacks are then re-attached
                            // with an already completed null future, the default settings, the
                            // config wrapped by plo.h, and the task's executor.
                            task.applyResult(result);
                            LoadCallbacks callbacks = task.callbacks;
                            plo config = plo.h(task.config);
                            qnn ready = ParcelHelper2.immediateResult(null);
                            callbacks.attach(ready, LoadDefaults.DEFAULT, config, task.executor);
                        }
                    } catch (ExecutionException ex) {
                        Throwable cause = ex.getCause();
                        task.onError(cause);
                    }
                } catch (Throwable t) {
                    // Any other throwable, including one thrown by onError or the checks, goes to
                    // callbackExecutor wrapped in a code-10 FailureRunnable instead of escaping
                    // run.
                    task.callbackExecutor.execute(new FailureRunnable(t, 10));
                }
                return;
            }
            case 11: {
                Logger3 listener = (Logger3) thirdArg;
                Metadata ctx = (Metadata) secondArg;
                Logger3 logger = (Logger3) firstArg;
                listener.start(logger, ctx);
                return;
            }
            case 12: {
                Dispatcher dispatcher = (Dispatcher) thirdArg;
                qnn future = (qnn) secondArg;
                DispatchState state = (DispatchState) firstArg;
                dispatcher.dispatch(state, future);
                return;
            }
            case 13: {
                BufferedCall call = (BufferedCall) thirdArg;
                // Cases 13 to 18 replay a buffered operation on a delegate. Cases 13, 15 and 17
                // cancel or fail it with a message and a cause; cases 14, 16 and 18 start it with
                // a listener and metadata.
                call.getDelegate().cancel((String) firstArg, (Throwable) secondArg);
                return;
            }
            case 14: {
                BufferedCall call = (BufferedCall) thirdArg;
                call.getDelegate().start((RpcCall) firstArg, (Metadata) secondArg);
                return;
            }
            case 15: {
                BufferedCallAlt call = (BufferedCallAlt) thirdArg;
                call.delegate().fail((String) firstArg, (Throwable) secondArg);
                return;
            }
            case 16: {
                BufferedCallAlt call = (BufferedCallAlt) thirdArg;
                call.delegate().start((Logger3) firstArg, (Metadata) secondArg);
                return;
            }
            case 17: {
                BufferedCallWrapper wrapper = (BufferedCallWrapper) thirdArg;
                Logger3 logger = wrapper.delegate;
                logger.fail((String) firstArg, (Throwable) secondArg);
                return;
            }
            case 18: {
                BufferedCallWrapper wrapper = (BufferedCallWrapper) thirdArg;
                Logger3 logger = wrapper.delegate;
                logger.start((Logger3) firstArg, (Metadata) secondArg);
                return;
            }
            case 19: {
                Holder2 holder = (Holder2) secondArg;
                FutureHolder futureHolder = (FutureHolder) thirdArg;
                Holder2Key key = (Holder2Key) firstArg;
                holder.complete(futureHolder, key);
                return;
            }
            default: {
                Holder2 holder = (Holder2) thirdArg;
                Set<qnn> futures = holder.pendingFutures;
                for (qnn f : futures) {
                    // Each pending future is cancelled with interruption allowed, and only then is
                    // the call failed, when one is present.
                    f.cancel(true);
                }
                if (holder.call != null) {
                    holder.call.fail((String) firstArg, (Throwable) secondArg);
                }
                return;
            }
        }
    }

    /**
     * Order: a goes to secondArg, b to thirdArg and c to firstArg.
     */
    public TaskRunnable(Object a, Object b, Object c, int code, byte[] ignored) {
        this.taskCode = code;
        this.secondArg = a;
        this.thirdArg = b;
        this.firstArg = c;
    }

    /**
     * Order: a goes to thirdArg, b to firstArg and c to secondArg.
     */
    public TaskRunnable(Object a, Object b, Object c, int code, char[] ignored) {
        this.taskCode = code;
        this.thirdArg = a;
        this.firstArg = b;
        this.secondArg = c;
    }

    /**
     * Matches case 1: the key lands in secondArg and the bitmap in thirdArg.
     */
    public TaskRunnable(BitmapResizer resizer, Bitmap input, String key, int code) {
        this.taskCode = code;
        this.firstArg = resizer;
        this.thirdArg = input;
        this.secondArg = key;
    }

    /**
     * Used by case 9 to build its code-10 task: the task goes to secondArg, the expected result to
     * firstArg and the holder to thirdArg.
     */
    public TaskRunnable(LoadTask task, LoadResult expected, FutureHolder holder, int code) {
        this.taskCode = code;
        this.secondArg = task;
        this.firstArg = expected;
        this.thirdArg = holder;
    }
}
