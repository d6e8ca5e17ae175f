// Stand-in for the text layout's segment table (invented name SegmentTable): segment k runs from
// boundaries[k] to boundaries[k + 1]; values[i] is the position at offset i.
package unnamed;

public final class SegmentTable {
    public final int[] boundaries;
    private final float[] values;

    public SegmentTable(int[] boundaries, float[] values) {
        this.boundaries = boundaries;
        this.values = values;
    }

    public int segmentStart(int segment) {
        return boundaries[segment];
    }

    public int segmentEnd(int segment) {
        return boundaries[segment + 1];
    }

    /** The position at offset; upstream at a segment edge takes the value just before it. */
    public float rawValue(int offset, boolean upstream) {
        int i = upstream && offset > 0 ? offset - 1 : offset;
        if (values.length == 0) {
            return 0f;
        }
        return values[Math.max(0, Math.min(i, values.length - 1))];
    }

    /** The mean of the positions on either side of offset. */
    public float smoothValue(int offset, boolean upstream) {
        return (rawValue(offset, true) + rawValue(offset, false)) / 2f;
    }
}
