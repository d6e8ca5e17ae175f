// Stand-in for Compose's IntOffset boxed as a visibility threshold (invented name ScaleStep): x in the high 32 bits, y in the low.
package unnamed;

public final class ScaleStep {
    public final long packedValue;
    public final long value;

    public ScaleStep(long packedValue) {
        this.packedValue = packedValue;
        this.value = packedValue;
    }
}
