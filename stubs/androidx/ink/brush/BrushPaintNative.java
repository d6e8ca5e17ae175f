// Stand-in for androidx.ink's BrushPaintNative: a paint is its texture layers and color functions.
package androidx.ink.brush;

import androidx.ink.nativeloader.InkHeap;

/**
 * Paints live in InkHeap as Java nodes here, where androidx.ink keeps them in native memory.
 */
public final class BrushPaintNative {
    public static final BrushPaintNative a = new BrushPaintNative();

    public long create(Object textureLayerPointers, Object colorFunctionPointers, Object selfOverlap) {
        InkHeap.Node paint = new InkHeap.Node("BrushPaint").set("selfOverlap", selfOverlap);
        for (long layer : InkArrays.longs(textureLayerPointers)) paint.list("layers").add(InkHeap.get(layer));
        for (long function : InkArrays.longs(colorFunctionPointers)) paint.list("colorFunctions").add(InkHeap.get(function));
        return InkHeap.put(paint);
    }

    /** The longest animation among the paint's layers. */
    static long loopMillis(InkHeap.Node paint) {
        long longest = 0;
        for (InkHeap.Node layer : paint.list("layers")) {
            longest = Math.max(longest, ((Number) layer.get("animationDurationMillis", 0L)).longValue());
        }
        return longest;
    }

    public long getPaintAnimationLoopDurationMillis(long pointer) { return loopMillis(InkHeap.get(pointer)); }

    public long newCopyOfTextureLayer(long pointer, int index) { return InkHeap.copyChild(pointer, "layers", index); }

    public long newCopyOfColorFunction(long pointer, int index) { return InkHeap.copyChild(pointer, "colorFunctions", index); }

    public void free(long pointer) { InkHeap.free(pointer); }
}
