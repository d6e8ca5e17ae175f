// Stand-in for Kotlin's Continuation (invented name CoroutineContinuation).
package unnamed;

public interface CoroutineContinuation extends Continuation {
}
