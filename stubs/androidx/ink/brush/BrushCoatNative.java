// Stand-in for androidx.ink's BrushCoatNative: a coat is a tip and its paint preferences.
package androidx.ink.brush;

import androidx.ink.nativeloader.InkHeap;

public final class BrushCoatNative {
    public static final BrushCoatNative a = new BrushCoatNative();

    public int getBrushPaintPreferencesCount(long pointer) { return InkHeap.get(pointer).list("paints").size(); }

    public long newCopyOfBrushPaintPreference(long pointer, int index) { return InkHeap.copyChild(pointer, "paints", index); }

    public long newCopyOfBrushTip(long pointer) { return InkHeap.copyChild(pointer, "tip"); }

    public void free(long pointer) { InkHeap.free(pointer); }
}
