// Stand-in for androidx.ink's BrushNative, keeping the brush as plain data.
package androidx.ink.brush;

import androidx.ink.nativeloader.InkHeap;

/**
 * Each pointer here is an InkHeap handle over Java data, not a native allocation as in
 * androidx.ink.
 */
public final class BrushNative {
    public static final BrushNative a = new BrushNative();

    public long create(long familyPointer, double red, double green, double blue, double alpha,
            long colorSpaceId, float size, float epsilon) {
        if (!(size > 0f) || !(epsilon > 0f)) {
            throw new IllegalArgumentException("size and epsilon must be positive: " + size + ", " + epsilon);
        }
        return InkHeap.put(new InkHeap.Node("Brush")
                .set("family", familyPointer)
                .set("color", new float[] {(float) red, (float) green, (float) blue, (float) alpha})
                .set("colorSpace", colorSpaceId)
                .set("size", size)
                .set("epsilon", epsilon));
    }

    /** The brush color as a packed color long in its color space (ink ids: 1 Display P3, else sRGB). */
    public long colorLong(long pointer) {
        float[] c = (float[]) InkHeap.get(pointer).get("color", new float[] {0f, 0f, 0f, 1f});
        long spaceId = ((Number) InkHeap.get(pointer).get("colorSpace", 0L)).longValue();
        android.graphics.ColorSpace space = android.graphics.ColorSpace.get(spaceId == 1L
                ? android.graphics.ColorSpace.Named.DISPLAY_P3 : android.graphics.ColorSpace.Named.SRGB);
        return android.graphics.Color.pack(c[0], c[1], c[2], c[3], space);
    }

    public float getSize(long pointer) { return InkHeap.floatProp(pointer, "size"); }

    public float getEpsilon(long pointer) { return InkHeap.floatProp(pointer, "epsilon"); }

    public void free(long pointer) { InkHeap.free(pointer); }
}
