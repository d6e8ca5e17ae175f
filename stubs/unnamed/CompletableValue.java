// Stand-in for kotlinx.coroutines' CompletableDeferred under a plain name.
package unnamed;

public interface CompletableValue extends kotlinx.coroutines.CompletableDeferred<Object> {
}
