// Stand-in for Media3's FlacStreamMetadata.SeekTable (MediaHelper.kt spells it hll, which names NamedNavArgument here).
package unnamed;

public final class FlacSeekTable {
    /** Sample numbers of the seek points. */
    public final long[] a;
    /** Byte offsets of the seek points. */
    public final long[] b;

    public FlacSeekTable(long[] pointSampleNumbers, long[] pointOffsets) {
        this.a = pointSampleNumbers;
        this.b = pointOffsets;
    }
}
