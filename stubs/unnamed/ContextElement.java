// Stand-in for Kotlin's CoroutineContext.Element (invented name); bridges the real methods to the Java spellings.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ContextElement extends CoroutineContext.Element {
    Object fold(Object initial, Function2 operation);

    ContextElement get(ContextKey key);

    @Override
    ContextKey getKey();

    CoroutineContext minusKey(ContextKey key);

    @Override
    @SuppressWarnings("unchecked")
    default <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return (R) fold((Object) initial, new Function2() {
            @Override
            public Object invoke(Object accumulated, Object element) {
                return operation.invoke((R) accumulated, (CoroutineContext.Element) element);
            }
        });
    }

    @Override
    @SuppressWarnings("unchecked")
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return key instanceof ContextKey ? (E) get((ContextKey) key) : null;
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return key instanceof ContextKey ? minusKey((ContextKey) key) : this;
    }
}
