/*
 * Four shared transforms, ROTATE, FOLD, SCALE and SHRINK, built with modes 0 to 3. apply packs x
 * into the high and y into the low 32 bits of a long, runs it through a matrix chosen by mode, and
 * repacks the transformed pair with ComposeHelpers.packFloats.
 */
package unnamed;

final class ZoomCurve implements ZoomFunction {
    public static final ZoomCurve FOLD;
    public static final ZoomCurve ROTATE;
    public static final ZoomCurve SCALE;
    public static final ZoomCurve SHRINK;
    private final int mode;

    static {
        ROTATE = new ZoomCurve(0);
        FOLD = new ZoomCurve(1);
        SCALE = new ZoomCurve(2);
        SHRINK = new ZoomCurve(3);
    }

    public ZoomCurve(int mode) {
        super();
        this.mode = mode;
    }

    // Mode 0 rotates by -90 degrees, modes 1 and 2 scale by 1.5, any other mode scales by 1.25.
    @Override
    public final long apply(float x, float y) {
        switch(this.mode) {
            case 0: {
                float[] matrix = MatrixUtils.identity();
                MatrixUtils.rotate(matrix, -90.0F);
                long xBits = Float.floatToRawIntBits(x);
                // y is masked to 32 bits so that a negative y's sign extension cannot overwrite
                // x's half.
                long transformed = MatrixUtils.transform(matrix, Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32);
                return ComposeHelpers.packFloats(Float.intBitsToFloat(((int)(transformed >> 32))), Float.intBitsToFloat(((int)(transformed & 0xffffffffL))));
            }
            case 1: {
                // FOLD and SCALE share CardDimensions.scaleByOneAndHalf, so they give identical
                // results.
                return CardDimensions.scaleByOneAndHalf(x, y);
            }
            case 2: {
                return CardDimensions.scaleByOneAndHalf(x, y);
            }
            // SHRINK lands here, as does any mode other than 0, 1 or 2 passed to the public
            // constructor: (4, 8) becomes (5, 10).
            default: {
                float[] matrix = MatrixUtils.identity();
                MatrixUtils.scale(matrix, 1.25F, 1.25F, 1.25F);
                long xBits = Float.floatToRawIntBits(x);
                long transformed = MatrixUtils.transform(matrix, Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32);
                return ComposeHelpers.packFloats(Float.intBitsToFloat(((int)(transformed >> 32))), Float.intBitsToFloat(((int)(transformed & 0xffffffffL))));
            }
        }
    }
}
