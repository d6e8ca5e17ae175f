// Stand-in for Compose's selection-position helpers (invented name PositionUtils): the position's semantics key, and a state's packed offset.
package unnamed;

public final class PositionUtils {
    public static final PositionKey positionKey = new PositionKey("SelectionHandleInfo");

    private PositionUtils() {
    }

    /** The state's offset, packed; 0 (the origin) while it holds none. */
    public static long resolve(PositionState state) {
        Object value = state.getValue();
        return value instanceof PackedOffset ? ((PackedOffset) value).packedValue : 0L;
    }
}
