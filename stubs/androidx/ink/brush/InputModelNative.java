// Stand-in for androidx.ink's InputModelNative: the sliding-window input model.
package androidx.ink.brush;

import androidx.ink.nativeloader.InkHeap;

public final class InputModelNative {
    public static final InputModelNative a = new InputModelNative();

    public long createSlidingWindowModel(long windowDurationMillis, int upsamplingFrequencyHz) {
        return InkHeap.put(new InkHeap.Node("InputModel")
                .set("windowMillis", windowDurationMillis)
                .set("upsamplingHz", upsamplingFrequencyHz));
    }

    /** A model without parameters, known by its type number (for example 1, the spring model). */
    public long createNoParametersModel(int type) {
        return InkHeap.put(new InkHeap.Node("InputModel").set("type", type));
    }

    public long getSlidingWindowDurationMillis(long pointer) { return InkHeap.longProp(pointer, "windowMillis"); }

    public int getSlidingUpsamplingFrequencyHz(long pointer) { return InkHeap.intProp(pointer, "upsamplingHz"); }

    public void free(long pointer) { InkHeap.free(pointer); }
}
