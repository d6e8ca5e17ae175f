// Stand-in for Compose's MeasureScope (invented name).
package unnamed;

public interface MeasureScope extends IntrinsicMeasureScope {
    /** layout(width, height, alignmentLines, placementBlock) */
    default MeasureResult layout(int width, int height, Object alignmentLines, kotlin.jvm.functions.Function1 placement) {
        return ComposeHelpers.layout(this, width, height, placement);
    }

    default boolean isLookingAhead() {
        return false;
    }
}
