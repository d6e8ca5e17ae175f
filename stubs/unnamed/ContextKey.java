// Stand-in for Kotlin's CoroutineContext.Key (invented name).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ContextKey extends CoroutineContext.Key<ContextElement> {
}
