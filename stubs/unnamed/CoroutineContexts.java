// Stand-in for Kotlin's EmptyCoroutineContext (invented name CoroutineContexts).
package unnamed;

public final class CoroutineContexts {
    public static final kotlin.coroutines.CoroutineContext Empty = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private CoroutineContexts() {
    }
}
