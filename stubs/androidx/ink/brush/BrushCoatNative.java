// Stand-in for androidx.ink's BrushCoatNative: a coat is a tip and its paint preferences.
package androidx.ink.brush;

import androidx.ink.nativeloader.InkHeap;

public final class BrushCoatNative {
    public static final BrushCoatNative a = new BrushCoatNative();

    /** A coat of the given tip and paint preferences (their pointers; 0 is the default tip or paint). */
    public long create(long tipPointer, Object paintPreferencePointers) {
        InkHeap.Node coat = new InkHeap.Node("BrushCoat")
                .set("tip", tipPointer == 0L ? new InkHeap.Node("BrushTip") : InkHeap.get(tipPointer));
        for (long paint : InkArrays.longs(paintPreferencePointers)) {
            coat.list("paints").add(paint == 0L ? new InkHeap.Node("BrushPaint") : InkHeap.get(paint));
        }
        return InkHeap.put(coat);
    }

    public int getBrushPaintPreferencesCount(long pointer) { return InkHeap.get(pointer).list("paints").size(); }

    public long newCopyOfBrushPaintPreference(long pointer, int index) { return InkHeap.copyChild(pointer, "paints", index); }

    public long newCopyOfBrushTip(long pointer) { return InkHeap.copyChild(pointer, "tip"); }

    public void free(long pointer) { InkHeap.free(pointer); }
}
