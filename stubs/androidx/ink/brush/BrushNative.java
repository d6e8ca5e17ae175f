// Stand-in for androidx.ink's BrushNative, keeping the brush as plain data.
package androidx.ink.brush;

import androidx.ink.nativeloader.InkHeap;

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

    public float getSize(long pointer) { return InkHeap.floatProp(pointer, "size"); }

    public float getEpsilon(long pointer) { return InkHeap.floatProp(pointer, "epsilon"); }

    public void free(long pointer) { InkHeap.free(pointer); }
}
