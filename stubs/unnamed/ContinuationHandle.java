// Stand-in for Kotlin's Continuation (invented name ContinuationHandle).
package unnamed;

public interface ContinuationHandle extends CoroutineContinuation {
}
