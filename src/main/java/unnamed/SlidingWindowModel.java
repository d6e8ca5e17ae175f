/*
 * Input model whose window duration and upsampling frequency are read from native code once, in
 * the constructor. Those two values alone then drive equality, hashing and the text form.
 */
package unnamed;

import androidx.ink.brush.InputModelNative;

public final class SlidingWindowModel extends Resolver2 {
    public static final int ZERO_FLAG;
    private final long windowDurationMillis;
    private final int upsamplingFrequencyHz;

    static {
        ZERO_FLAG = 0;
    }

    public SlidingWindowModel(Action creator) {
        super(creator);

        InputModelNative funcs = InputModelNative.a;

        // Both values are read while the object is being built, so later changes to the native
        // model would not show in these fields.
        this.windowDurationMillis = funcs.getSlidingWindowDurationMillis(this.getNativePointer());

        this.upsamplingFrequencyHz = funcs.getSlidingUpsamplingFrequencyHz(this.getNativePointer());
    }

    @Override
    public final boolean equals(Object other) {
        // Two models with different native pointers but the same duration and frequency are equal.
        return (other != null) && (other instanceof SlidingWindowModel) && (this.windowDurationMillis == ((SlidingWindowModel) other).windowDurationMillis) && (this.upsamplingFrequencyHz == ((SlidingWindowModel) other).upsamplingFrequencyHz);
    }

    @Override
    public final int hashCode() {
        // For example, a duration hash of h and a frequency of 60 give h * 31 + 60.
        return (ComposeHelpers.longHash(this.windowDurationMillis) * 31) + this.upsamplingFrequencyHz;
    }

    @Override
    public final String toString() {
        return "SlidingWindowModel(windowDurationMillis=" + this.windowDurationMillis + ", upsamplingFrequencyHz=" + this.upsamplingFrequencyHz + ")";
    }

    public SlidingWindowModel() {
        this(new IndexedFactory(16));
    }
}
