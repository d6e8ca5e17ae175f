// Stand-in for androidx.ink's BrushTipNative: a tip holds its behaviors.
package androidx.ink.brush;

import androidx.ink.nativeloader.InkHeap;

public final class BrushTipNative {
    public static final BrushTipNative a = new BrushTipNative();

    public long newCopyOfBrushBehavior(long pointer, int index) { return InkHeap.copyChild(pointer, "behaviors", index); }

    public void free(long pointer) { InkHeap.free(pointer); }
}
