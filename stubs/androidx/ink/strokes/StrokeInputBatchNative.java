// Stand-in for androidx.ink's StrokeInputBatchNative: a batch is a list of input copies.
package androidx.ink.strokes;

import androidx.ink.nativeloader.InkHeap;
import java.util.ArrayList;
import java.util.List;

public final class StrokeInputBatchNative {
    public static final StrokeInputBatchNative a = new StrokeInputBatchNative();

    public long create() {
        return InkHeap.put(new InkHeap.Node("StrokeInputBatch").set("inputs", new ArrayList<StrokeInput>()));
    }

    @SuppressWarnings("unchecked")
    static List<StrokeInput> inputs(long pointer) {
        return (List<StrokeInput>) InkHeap.get(pointer).get("inputs", new ArrayList<StrokeInput>());
    }

    /**
     * Appends any input as given. The ink native batch rejects an input that disagrees with the
     * batch, such as a different tool type or channels reported differently from earlier inputs.
     */
    public void append(long pointer, StrokeInput input) {
        StrokeInput copy = new StrokeInput();
        copy.a(input.a_2, input.b, input.elapsedTimeMillis, input.toolType, input.e,
                input.pressure, input.tiltRadians, input.orientationRadians);
        inputs(pointer).add(copy);
    }

    public int getSize(long pointer) { return inputs(pointer).size(); }

    /** Null for an empty batch, which has not fixed its channels yet. */
    private static Boolean has(long pointer, int channel) {
        List<StrokeInput> list = inputs(pointer);
        if (list.isEmpty()) return null;
        StrokeInput first = list.get(0);
        float value = channel == 0 ? first.pressure : channel == 1 ? first.tiltRadians : first.orientationRadians;
        return value >= 0f;
    }

    public Boolean hasPressure(long pointer) { return has(pointer, 0); }

    public Boolean hasTilt(long pointer) { return has(pointer, 1); }

    public Boolean hasOrientation(long pointer) { return has(pointer, 2); }

    public void free(long pointer) { InkHeap.free(pointer); }
}
