// Stand-in for Compose's LayoutModifier (invented name): a Modifier element that measures its content (nothing is measured here).
package unnamed;

public interface LayoutModifier extends Modifier {
    default int minIntrinsicHeight(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int width) {
        return 0;
    }

    default int minIntrinsicWidth(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int height) {
        return 0;
    }

    default int maxIntrinsicHeight(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int width) {
        return 0;
    }

    default int maxIntrinsicWidth(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int height) {
        return 0;
    }

    default MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        return null;
    }

    default void onMeasureResultChanged() {
    }
}
