// Stand-in for a view model's injected coroutine scope (invented name FeatureScope); every tfo is one.
package unnamed;

public interface FeatureScope extends kotlinx.coroutines.CoroutineScope {
}
