/*
 * Immutable pair of the caption text size and line spacing, compared field by field, so two
 * holders with equal sizes are interchangeable in equality checks and as hash keys.
 */
package unnamed;

/** The caption tool's text sizing, in pixels: the caption text size and its line spacing. */
public final class SizeHolder {
    public final float textSize;
    public final float lineSpacing;

    public SizeHolder(float textSize, float lineSpacing) {
        this.textSize = textSize;
        this.lineSpacing = lineSpacing;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SizeHolder)) {
            return false;
        }
        SizeHolder sizes = (SizeHolder) other;
        // Float.compare rather than == makes NaN equal to NaN and keeps 0.0f apart from -0.0f,
        // which matches the Float.hashCode values combined below.
        return Float.compare(textSize, sizes.textSize) == 0 && Float.compare(lineSpacing, sizes.lineSpacing) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(textSize) * 31 + Float.hashCode(lineSpacing);
    }

    @Override
    public String toString() {
        return "SizeHolder(textSize=" + textSize + ", lineSpacing=" + lineSpacing + ")";
    }
}
