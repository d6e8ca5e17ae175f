/*
 * Collects stroke inputs into the native batch at nativeAddress: add appends one input, addAll
 * copies each of another batch's inputs, and the consumer callbacks append whatever a producer
 * delivers.
 */
package unnamed;

import androidx.ink.nativeloader.InkHeap;
import androidx.ink.strokes.StrokeInput;
import androidx.ink.strokes.StrokeInputBatchNative;

import java.util.ArrayList;

/** ink's MutableStrokeInputBatch: inputs are copied in as the converter delivers them. */
public final class MutableInputBatch extends InputBatch implements StrokeInputConsumer {

    public final void add(StrokeInput input) {
        StrokeInputBatchNative.a.append(nativeAddress, input);
    }

    public final void addAll(InputBatch other) {
        for (StrokeInput input : other.getInputs()) {
            add(input);
        }
    }

    /**
     * Replaces the heap's inputs entry with a new empty list rather than removing entries one by
     * one.
     */
    public final void clear() {
        InkHeap.get(nativeAddress).set("inputs", new ArrayList<StrokeInput>());
    }

    @Override
    public final void begin() {
    }

    /**
     * Each delivered input is appended exactly as add would append it.
     */
    @Override
    public final void accept(StrokeInput input) {
        add(input);
    }
}
