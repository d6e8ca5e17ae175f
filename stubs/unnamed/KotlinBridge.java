// Stand-in glue: wraps real kotlinx scopes and continuations so the Java files' casts to szo/tfo hold.
package unnamed;

import kotlin.coroutines.CoroutineContext;

final class KotlinBridge {
    private KotlinBridge() {
    }

    /** A receiver handed in by kotlinx: a real scope becomes a tfo, a real continuation a szo. */
    static Object in(Object value) {
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof tfo)) {
            return scope((kotlinx.coroutines.CoroutineScope) value);
        }
        if (value instanceof kotlin.coroutines.Continuation && !(value instanceof szo)) {
            return cont((kotlin.coroutines.Continuation<?>) value);
        }
        return value;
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
        return new ContinuationAdapter((kotlin.coroutines.Continuation<Object>) continuation);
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
}
