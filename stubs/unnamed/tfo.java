// Stand-in for kotlinx.coroutines' CoroutineScope (renamed tfo); c is coroutineContext.
package unnamed;

public interface tfo extends CoroutineScope, FeatureScope, TaskScope {
    default kotlin.coroutines.CoroutineContext c() {
        return getCoroutineContext();
    }
}
