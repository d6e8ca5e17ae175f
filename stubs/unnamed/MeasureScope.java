// Stand-in for Compose's MeasureScope (invented name).
package unnamed;

public interface MeasureScope extends IntrinsicMeasureScope {
    default boolean isLookingAhead() {
        return false;
    }
}
