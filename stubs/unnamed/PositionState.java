// Stand-in for a Compose state holding a position (invented name PositionState): its value is a PackedOffset.
package unnamed;

public interface PositionState {
    Object getValue();
}
