// Stand-in glue for Kotlin/kotlinx objects crossing into the Java files: wraps real scopes, continuations, flows and jobs as tfo, szo, tjx/tlu, tgy.
package unnamed;

import kotlin.coroutines.CoroutineContext;

final class KotlinBridge {
    private KotlinBridge() {
    }

    /** A receiver handed in by kotlinx: a real scope becomes a tfo, a real continuation a szo. */
    @SuppressWarnings("unchecked")
    static Object in(Object value) {
        if (value instanceof kotlinx.coroutines.channels.ProducerScope) {
            return new tjj((kotlinx.coroutines.channels.ProducerScope<?>) value);
        }
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof tfo)) {
            return scope((kotlinx.coroutines.CoroutineScope) value);
        }
        // A shared flow that is not a state flow keeps its own type: tjx would hide its emit.
        if (value instanceof kotlinx.coroutines.flow.Flow && !(value instanceof tjx)
                && (!(value instanceof kotlinx.coroutines.flow.SharedFlow) || value instanceof kotlinx.coroutines.flow.StateFlow)) {
            return StateFlows.flow((kotlinx.coroutines.flow.Flow<?>) value);
        }
        if (value instanceof kotlinx.coroutines.flow.FlowCollector && !(value instanceof tjy)
                && !(value instanceof kotlinx.coroutines.flow.Flow)) {
            return new CollectorAdapter((kotlinx.coroutines.flow.FlowCollector<Object>) value);
        }
        if (value instanceof kotlin.coroutines.Continuation && !(value instanceof szo)) {
            return cont((kotlin.coroutines.Continuation<?>) value);
        }
        return value;
    }

    /** A real FlowCollector seen as tjy. */
    static final class CollectorAdapter implements tjy {
        final kotlinx.coroutines.flow.FlowCollector<Object> delegate;

        CollectorAdapter(kotlinx.coroutines.flow.FlowCollector<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public Object a(Object value, szo continuation) {
            return delegate.emit(value, continuation);
        }
    }

    /** The last argument of a suspend lambda: the completion. */
    static Object last(Object value) {
        if (value instanceof kotlin.coroutines.Continuation) {
            return cont((kotlin.coroutines.Continuation<?>) value);
        }
        return in(value);
    }

    static tfo scope(kotlinx.coroutines.CoroutineScope scope) {
        if (scope == null || scope instanceof tfo) {
            return (tfo) scope;
        }
        return new ScopeAdapter(scope);
    }

    @SuppressWarnings("unchecked")
    static szo cont(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation == null || continuation instanceof szo) {
            return (szo) continuation;
        }
        if (continuation instanceof kotlin.coroutines.jvm.internal.ContinuationImpl) {
            return new InterceptableAdapter((kotlin.coroutines.Continuation<Object>) continuation);
        }
        return new ContinuationAdapter((kotlin.coroutines.Continuation<Object>) continuation);
    }

    /**
     * A Kotlin suspend function's continuation seen as szo. It stays a ContinuationImpl, so kotlinx
     * (withContext, suspendCancellableCoroutine) resumes it through the caller's dispatcher, as it
     * would resume the wrapped continuation; it hands the result on unchanged.
     */
    static final class InterceptableAdapter extends kotlin.coroutines.jvm.internal.ContinuationImpl implements szo {
        InterceptableAdapter(kotlin.coroutines.Continuation<Object> delegate) {
            super(delegate);
        }

        @Override
        protected Object invokeSuspend(Object result) {
            kotlin.ResultKt.throwOnFailure(result);
            return result;
        }
    }

    /**
     * A Java suspend block as kotlinx sees it: kotlinx may call invoke directly with its own scope
     * and continuation, so both are wrapped first.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static kotlin.jvm.functions.Function2 block(kotlin.jvm.functions.Function2 block) {
        if (block == null) {
            return null;
        }
        kotlin.jvm.functions.Function2<Object, Object, Object> adapted = (first, second) -> block.invoke(in(first), last(second));
        return adapted;
    }

    /** Rethrows a checked exception unchanged, as Kotlin code may. */
    @SuppressWarnings("unchecked")
    static <T extends Throwable> T sneaky(Throwable exception) throws T {
        throw (T) exception;
    }

    static tgy job(kotlinx.coroutines.Job job) {
        if (job == null || job instanceof tgy) {
            return (tgy) job;
        }
        return job instanceof kotlinx.coroutines.Deferred ? new DeferredAdapter((kotlinx.coroutines.Deferred<?>) job) : new JobAdapter(job);
    }

    static tfu deferred(kotlinx.coroutines.Deferred<?> deferred) {
        return (tfu) job(deferred);
    }

    static final class ScopeAdapter implements tfo {
        final kotlinx.coroutines.CoroutineScope scope;

        ScopeAdapter(kotlinx.coroutines.CoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }

        @Override
        public String toString() {
            return scope.toString();
        }
    }

    static final class ContinuationAdapter implements szo, kotlin.coroutines.jvm.internal.CoroutineStackFrame {
        final kotlin.coroutines.Continuation<Object> delegate;

        ContinuationAdapter(kotlin.coroutines.Continuation<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public kotlin.coroutines.jvm.internal.CoroutineStackFrame getCallerFrame() {
            return delegate instanceof kotlin.coroutines.jvm.internal.CoroutineStackFrame
                    ? (kotlin.coroutines.jvm.internal.CoroutineStackFrame) delegate : null;
        }

        @Override
        public StackTraceElement getStackTraceElement() {
            return null;
        }
    }

    /** A real kotlinx Job seen as tgy; every call goes to the real job. */
    static class JobAdapter implements tgy {
        final kotlinx.coroutines.Job delegate;

        JobAdapter(kotlinx.coroutines.Job delegate) {
            this.delegate = delegate;
        }

        @Override
        public kotlinx.coroutines.Job getParent() {
            return delegate.getParent();
        }

        @Override
        public boolean isActive() {
            return delegate.isActive();
        }

        @Override
        public boolean isCompleted() {
            return delegate.isCompleted();
        }

        @Override
        public boolean isCancelled() {
            return delegate.isCancelled();
        }

        @Override
        public java.util.concurrent.CancellationException getCancellationException() {
            return delegate.getCancellationException();
        }

        @Override
        public boolean start() {
            return delegate.start();
        }

        @Override
        public void cancel(java.util.concurrent.CancellationException cause) {
            delegate.cancel(cause);
        }

        public void cancel() {
            delegate.cancel((java.util.concurrent.CancellationException) null);
        }

        public boolean cancel(Throwable cause) {
            // kotlinx's JobSupport passes a cause that is already a CancellationException through
            // unchanged, while here every non-null cause is wrapped in a new one.
            delegate.cancel(cause == null ? null : kotlinx.coroutines.ExceptionsKt.CancellationException(cause.getMessage(), cause));
            return true;
        }

        @Override
        public kotlin.sequences.Sequence<kotlinx.coroutines.Job> getChildren() {
            return delegate.getChildren();
        }

        @Override
        public kotlinx.coroutines.ChildHandle attachChild(kotlinx.coroutines.ChildJob child) {
            return delegate.attachChild(child);
        }

        @Override
        public Object join(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
            return delegate.join(continuation);
        }

        @Override
        public kotlinx.coroutines.selects.SelectClause0 getOnJoin() {
            return delegate.getOnJoin();
        }

        @Override
        public kotlinx.coroutines.DisposableHandle invokeOnCompletion(kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> handler) {
            return delegate.invokeOnCompletion(handler);
        }

        @Override
        public kotlinx.coroutines.DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> handler) {
            return delegate.invokeOnCompletion(onCancelling, invokeImmediately, handler);
        }

        @Override
        public kotlinx.coroutines.Job plus(kotlinx.coroutines.Job other) {
            return other;
        }

        @Override
        public CoroutineContext.Key<?> getKey() {
            return delegate.getKey();
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return delegate.get(key);
        }

        @Override
        public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return delegate.fold(initial, operation);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return delegate.minusKey(key);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return delegate.plus(context);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }

    /** A real CancellableContinuation seen as tex; every call goes to it. */
    static final class CancellableAdapter implements tex {
        final kotlinx.coroutines.CancellableContinuation<Object> delegate;

        CancellableAdapter(kotlinx.coroutines.CancellableContinuation<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public boolean isActive() {
            return delegate.isActive();
        }

        @Override
        public boolean isCompleted() {
            return delegate.isCompleted();
        }

        @Override
        public boolean isCancelled() {
            return delegate.isCancelled();
        }

        @Override
        public Object tryResume(Object value, Object idempotent) {
            return delegate.tryResume(value, idempotent);
        }

        @Override
        public <R> Object tryResume(R value, Object idempotent,
                kotlin.jvm.functions.Function3<? super Throwable, ? super R, ? super CoroutineContext, kotlin.Unit> onCancellation) {
            return delegate.tryResume(value, idempotent, onCancellation);
        }

        @Override
        public Object tryResumeWithException(Throwable exception) {
            return delegate.tryResumeWithException(exception);
        }

        @Override
        public void completeResume(Object token) {
            delegate.completeResume(token);
        }

        @Override
        public void initCancellability() {
            delegate.initCancellability();
        }

        @Override
        public boolean cancel(Throwable cause) {
            return delegate.cancel(cause);
        }

        @Override
        public void invokeOnCancellation(kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> handler) {
            delegate.invokeOnCancellation(handler);
        }

        @Override
        public void resumeUndispatched(kotlinx.coroutines.CoroutineDispatcher dispatcher, Object value) {
            delegate.resumeUndispatched(dispatcher, value);
        }

        @Override
        public void resumeUndispatchedWithException(kotlinx.coroutines.CoroutineDispatcher dispatcher, Throwable exception) {
            delegate.resumeUndispatchedWithException(dispatcher, exception);
        }

        @Override
        public void resume(Object value, kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> onCancellation) {
            delegate.resume(value, onCancellation);
        }

        @Override
        public <R> void resume(R value,
                kotlin.jvm.functions.Function3<? super Throwable, ? super R, ? super CoroutineContext, kotlin.Unit> onCancellation) {
            delegate.resume(value, onCancellation);
        }
    }

    /** A real Deferred seen as tfu. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static final class DeferredAdapter extends JobAdapter implements tfu {
        DeferredAdapter(kotlinx.coroutines.Deferred<?> delegate) {
            super(delegate);
        }

        @Override
        public Object await(kotlin.coroutines.Continuation continuation) {
            return ((kotlinx.coroutines.Deferred) delegate).await(continuation);
        }

        @Override
        public Object getCompleted() {
            return ((kotlinx.coroutines.Deferred) delegate).getCompleted();
        }

        @Override
        public Throwable getCompletionExceptionOrNull() {
            return ((kotlinx.coroutines.Deferred) delegate).getCompletionExceptionOrNull();
        }

        @Override
        public kotlinx.coroutines.selects.SelectClause1 getOnAwait() {
            return ((kotlinx.coroutines.Deferred) delegate).getOnAwait();
        }
    }
}
