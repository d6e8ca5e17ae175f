// Stand-in for Compose's transition state as a shared-element handoff reads it (invented name MotionState).
package unnamed;

public interface MotionState {
    /** The change being applied, or null when none is pending. */
    Object getPendingChange();

    Object getCurrentState();

    Object getTargetState();
}
