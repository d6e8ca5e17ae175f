/*
 * Holds a brush's color, family, size and epsilon and creates the native brush from them when
 * invoked. Before creation, the packed color is converted to the target color space unless it is
 * already in the default space or the target space. Its red, green, blue and alpha channels and
 * its color space id then go to BrushNative.create together with the family pointer.
 */
package unnamed;

import androidx.ink.brush.BrushNative;

public final class NativeBrushSupplier implements Action {
    public final long packedColor;
    public final Constants family;
    public final float size;
    public final float epsilon;

    public NativeBrushSupplier(long packedColor, Constants familyId, float size, float epsilon) {
        this.packedColor = packedColor;
        this.family = familyId;
        this.size = size;
        this.epsilon = epsilon;
    }

    @Override
    public final Object invoke() {
        int nativeVersion = Brush2.NATIVE_VERSION;
        long packedColor = this.packedColor;
        InkColorSpace colorSpace = PackedColor.colorSpaceOf(packedColor);
        float[] referencePoint = InkColorSpaces.REFERENCE_POINT;
        // Colors in any other space are converted to the target space before reaching native code.
        if (!CoroutineUtils.areEqual(colorSpace, InkColorSpaces.DEFAULT_SPACE)) {
            InkRgbSpace targetSpace = InkColorSpaces.TARGET_SPACE;
            if (!CoroutineUtils.areEqual(colorSpace, targetSpace)) {
                packedColor = PackedColor.convert(this.packedColor, targetSpace);
            }
        }
        float epsilon = this.epsilon;
        float size = this.size;

        // The color space id is taken from the converted color, so it names the space the channels
        // are actually in.
        return BrushNative.a.create(family.getNativePointer(), PackedColor.red(packedColor), PackedColor.green(packedColor), PackedColor.blue(packedColor), ComposeHelpers.alpha(packedColor), StrokeId.colorSpaceId(PackedColor.colorSpaceOf(packedColor)), size, epsilon);
    }
}
