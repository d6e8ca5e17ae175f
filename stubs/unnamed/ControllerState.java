// Stand-in for the state of a Compose transform/handoff controller (invented name ControllerState).
package unnamed;

public enum ControllerState {
    Idle,
    Handoff,
    MutatingPendingCatchUp,
    MutatingCatchingUp,
    Mutating,
}
