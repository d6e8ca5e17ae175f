// Stand-in for kotlinx.coroutines' CoroutineScope (renamed tfo).
package unnamed;

public interface tfo extends CoroutineScope {
}
