// Stand-in for Kotlin's Continuation (invented name); szo extends it.
package unnamed;

public interface Continuation extends kotlin.coroutines.Continuation<Object>, ResumeHandle {
}
