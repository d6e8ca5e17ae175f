// Stand-in for kotlinx.coroutines' CancellableContinuation (invented name); tex extends it.
package unnamed;

public interface CancellableContinuation extends kotlinx.coroutines.CancellableContinuation<Object>, Continuation {
}
