// Stand-in for a library type (invented name ChangeCallback) that only LoadStateTracker's uncalled constructor names; no file shows its members.
package unnamed;

public interface ChangeCallback {
}
