// Stand-in for Kotlin's Continuation (renamed szo); every Java-side continuation is one.
package unnamed;

public interface szo extends ContinuationHandle {
}
