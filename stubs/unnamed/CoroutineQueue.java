// Stand-in for a library type (invented name CoroutineQueue) that only LoadStateTracker's uncalled constructor names; no file shows its members.
package unnamed;

public interface CoroutineQueue {
}
