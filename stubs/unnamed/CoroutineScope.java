// Stand-in for kotlinx.coroutines' CoroutineScope (invented name); tfo extends it.
package unnamed;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
