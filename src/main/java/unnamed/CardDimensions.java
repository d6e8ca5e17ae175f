/*
 * Groups fixed card sizes as final floats set once in the constructor, with shadowOffset packing
 * 80 and 40 into one long through ComposeHelpers.packFloats. The static scaleByOneAndHalf serves
 * ZoomCurve modes 1 and 2: it packs a point into a long, runs it through a scaled matrix and
 * repacks the result.
 */
package unnamed;

public final class CardDimensions {
    public final float borderWidth;
    public final float bottomInset;
    public final float canvasHeight;
    public final float canvasWidth;
    public final float cornerRadius;
    public final float gapHeight;
    public final float gapWidth;
    public final float iconSize;
    public final float innerSize;
    public final float labelGap;
    public final float labelSize;
    public final float leftInset;
    public final float paddingBottom;
    public final float paddingEnd;
    public final float paddingStart;
    public final float paddingTop;
    public final float rightInset;
    public final float spacing;
    public final long shadowOffset;
    public final float strokeWidth;
    public final float titleHeight;
    public final float topInset;
    public final float angle;

    public CardDimensions() {
        borderWidth = 64.0F;
        bottomInset = 51.2F;
        canvasHeight = 540.0F;
        canvasWidth = 540.0F;
        cornerRadius = 48.0F;
        gapHeight = 42.0F;
        gapWidth = 56.0F;
        iconSize = 32.0F;
        innerSize = 52.0F;
        labelGap = 60.0F;
        labelSize = 210.0F;
        leftInset = 310.0F;
        paddingBottom = 222.0F;
        paddingEnd = 56.0F;
        paddingStart = 10.0F;
        paddingTop = 104.0F;
        rightInset = 92.0F;
        spacing = 56.0F;
        shadowOffset = ComposeHelpers.packFloats(80.0F, 40.0F);
        strokeWidth = 28.0F;
        titleHeight = 60.0F;
        topInset = 56.0F;
        angle = 360.0F;
    }

    // Scales the packed (x, y) pair by 1.5 on each axis.
    static long scaleByOneAndHalf(float x, float y) {
        float[] matrix = MatrixUtils.identity();
        MatrixUtils.scale(matrix, 1.5F, 1.5F, 1.5F);
        // x goes into the high 32 bits; the shift by 32 drops any sign extension from widening the
        // int to a long.
        long xBits = Float.floatToRawIntBits(x);
        // y's bits are masked to the low 32 bits before the OR, because for y = -1f the raw bits
        // 0xBF800000 would otherwise widen to 0xFFFFFFFFBF800000 and overwrite x's half.
        long transformed = MatrixUtils.transform(matrix, Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32);
        return ComposeHelpers.packFloats(Float.intBitsToFloat((int) (transformed >> 32)), Float.intBitsToFloat((int) (transformed & 0xffffffffL)));
    }

}
