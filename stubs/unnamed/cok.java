// Stand-in for Compose's MeasurePolicy (renamed cok): a..d are the intrinsic sizes, e is measure. Nothing is measured here.
package unnamed;

import java.util.List;

public interface cok {
    default int a(cnn scope, List measurables, int height) {
        return 0;
    }

    default int b(cnn scope, List measurables, int height) {
        return 0;
    }

    default int c(cnn scope, List measurables, int width) {
        return 0;
    }

    default int d(cnn scope, List measurables, int width) {
        return 0;
    }

    default col e(con scope, List measurables, long constraints) {
        return null;
    }
}
