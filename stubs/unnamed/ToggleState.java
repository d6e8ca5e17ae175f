// Stand-in for Compose's ToggleableState (invented name ToggleState): the state a toggle row or tri-state checkbox shows.
package unnamed;

public enum ToggleState {
    On,
    Off,
    Indeterminate
}
