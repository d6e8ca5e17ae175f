// Stand-in for Kotlin's stdlib and intrinsics helpers (invented name KotlinSupport): results, continuations, closing, context elements.
package unnamed;

import java.io.Closeable;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class KotlinSupport {
    private KotlinSupport() {
    }

    public static void throwOnFailure(Object result) {
        tbt.cr(result);
    }

    public static Object createFailure(Throwable exception) {
        return tbt.cq(exception);
    }

    /** The continuation wrapped by its dispatcher. */
    public static Continuation intercepted(kotlin.coroutines.Continuation<?> continuation) {
        return tbt.L(continuation);
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        tbt.G(closeable, cause);
    }

    public static void closeFinally(AutoCloseable closeable, Throwable cause) {
        tbt.e(closeable, cause);
    }

    /** Element.get: the element itself under its own key, else null. */
    public static ContextElement get(ContextElement element, ContextKey key) {
        return element.getKey() == key ? element : null;
    }

    /** Element.minusKey: nothing left under its own key, else the element. */
    public static CoroutineContext minusKey(ContextElement element, ContextKey key) {
        return element.getKey() == key ? EmptyCoroutineContext.INSTANCE : element;
    }

    /** Element.plus: the context's elements join this one, replacing it under the same key. */
    public static CoroutineContext plus(ContextElement element, CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(element, context);
    }
}
