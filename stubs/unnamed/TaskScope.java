// Stand-in for kotlinx.coroutines' CoroutineScope under the name TaskScope (the scope a composable remembers, a lambda runs in); tfo is one.
package unnamed;

public interface TaskScope extends CoroutineScope {
}
