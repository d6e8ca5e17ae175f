// Stand-in for androidx.ink's EasingFunctionNative: a linear easing is a list of points.
package androidx.ink.brush.behavior;

import androidx.ink.nativeloader.InkHeap;
import java.util.List;

public final class EasingFunctionNative {
    public static final EasingFunctionNative a = new EasingFunctionNative();

    private static float[] point(long pointer, int index) {
        return (float[]) ((List<?>) InkHeap.get(pointer).get("points", List.of())).get(index);
    }

    public float getLinearPointX(long pointer, int index) { return point(pointer, index)[0]; }

    public float getLinearPointY(long pointer, int index) { return point(pointer, index)[1]; }

    public void free(long pointer) { InkHeap.free(pointer); }
}
