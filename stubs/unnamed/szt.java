// Stand-in for Kotlin's EmptyCoroutineContext (renamed szt): a is the empty context.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class szt implements CoroutineContext, java.io.Serializable {
    public static final szt a = new szt();

    private szt() {
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return null;
    }

    @Override
    public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return context;
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return this;
    }

    /**
     * Kotlin's EmptyCoroutineContext compares by identity only, but this stub also counts that
     * object as equal, though that object does not count this one equal.
     */
    @Override
    public boolean equals(Object other) {
        return other == this || other == EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
