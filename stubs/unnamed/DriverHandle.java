// Stand-in for a library type (invented name DriverHandle) that only LoadStateTracker's uncalled constructor names; no file shows its members.
package unnamed;

public interface DriverHandle {
}
