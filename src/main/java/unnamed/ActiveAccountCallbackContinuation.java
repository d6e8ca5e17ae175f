/*
 * Coroutine body that refreshes the active account inside a trace span named for
 * onNoAccountAvailable. On the first run it opens the span, stores it in value, sets label to 1
 * and calls refreshActiveAccount on the callbacks' switcher; if that call suspends, the suspension
 * marker is returned and a later resume with label 1 takes the span back from value. On both paths
 * the span is handed to tbt.G with the failure, or null on success, and the body finishes with
 * sxv.a.
 */
package unnamed;

import java.io.Closeable;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

final class ActiveAccountCallbackContinuation extends tag implements tbe {
    Object value;
    int label;
    final ActiveAccountCallbacks scope;

    public ActiveAccountCallbackContinuation(ActiveAccountCallbacks callbacks, szo completion) {
        super(2, completion);
        this.scope = callbacks;
    }

    @Override
    public final Object a(Object scope, Object completion) {
        szo continuation = c((tfo) scope, (szo) completion);
        sxv unit = sxv.a;
        return ((ActiveAccountCallbackContinuation) continuation).b(unit);
    }

    @Override
    public final Object b(Object result) {
        try {
            Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            Object closeable;
            outer: {
                Throwable error;
                inner: {
                    if (label == 0) {
                        tbt.cr(result);
                        ActiveAccountCallbacks callbacks = this.scope;
                        TraceSpan trace = TracingUtils.beginSpan(15, "ActiveAccountUiCallbacks.onNoAccountAvailable", SpanOptions.DEFAULT, true);
                        Object outcome;
                        try {
                            AccountSwitcher switcher = callbacks.callbacks;
                            // The span and label are saved before the call so that a resumed run
                            // can find the span; saving them afterwards would lose it whenever the
                            // call suspends.
                            this.value = trace;
                            label = 1;
                            outcome = switcher.refreshActiveAccount(this);
                        } catch (Throwable failure) {
                            error = failure;
                            closeable = trace;
                            break inner;
                        }
                        if (outcome != coroutineSuspended) {
                            closeable = trace;
                            break outer;
                        }
                        return coroutineSuspended;
                    }
                    closeable = this.value;
                    try {
                        tbt.cr(result);
                        break outer;
                    } catch (Throwable failure) {
                        error = failure;
                    }
                }
                try {
                    throw error;
                } finally {
                    tbt.G((Closeable) closeable, error);
                }
            }
            tbt.G((Closeable) closeable, null);
            return sxv.a;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final szo c(Object value, szo completion) {
        return new ActiveAccountCallbackContinuation(scope, completion);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
