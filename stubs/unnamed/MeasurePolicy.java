// Stand-in for Compose's MeasurePolicy (invented name); also a cok. Nothing is measured here.
package unnamed;

import java.util.List;

public interface MeasurePolicy extends LayoutPolicy {
    default int minIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        return 0;
    }

    default int maxIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        return 0;
    }

    default int minIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        return 0;
    }

    default int maxIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        return 0;
    }

    /** The intrinsic sizes under their single-letter names: a, b min and max width; c, d min and max height. */
    default int a(IntrinsicMeasureScope scope, List measurables, int height) {
        return minIntrinsicWidth(scope, measurables, height);
    }

    default int b(IntrinsicMeasureScope scope, List measurables, int height) {
        return maxIntrinsicWidth(scope, measurables, height);
    }

    default int c(IntrinsicMeasureScope scope, List measurables, int width) {
        return minIntrinsicHeight(scope, measurables, width);
    }

    default int d(IntrinsicMeasureScope scope, List measurables, int width) {
        return maxIntrinsicHeight(scope, measurables, width);
    }

    default MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        return null;
    }

    /** A policy that only names the layout it stands for (box, column, row). */
    static MeasurePolicy named(String name) {
        return new MeasurePolicy() {
            @Override
            public String toString() {
                return name;
            }
        };
    }
}
