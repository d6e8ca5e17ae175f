// Stand-in for Compose's IntrinsicMeasurable (invented name): c..f are the single-letter intrinsic sizes. Nothing is measured.
package unnamed;

public interface IntrinsicMeasurable {
    default int minIntrinsicWidth(int height) {
        return 0;
    }

    default int maxIntrinsicWidth(int height) {
        return 0;
    }

    default int minIntrinsicHeight(int width) {
        return 0;
    }

    default int maxIntrinsicHeight(int width) {
        return 0;
    }

    default int c(int size) {
        return 0;
    }

    default int d(int size) {
        return 0;
    }

    default int e(int size) {
        return 0;
    }

    default int f(int size) {
        return 0;
    }
}
