// Stand-in for androidx.ink's StampingTextureNative: the animation grid of a texture layer.
package androidx.ink.brush;

import androidx.ink.nativeloader.InkHeap;

public final class StampingTextureNative {
    public static final StampingTextureNative a = new StampingTextureNative();

    public long getAnimationDurationMillis(long pointer) { return InkHeap.longProp(pointer, "animationDurationMillis"); }

    public int getAnimationColumns(long pointer) { return Math.max(1, InkHeap.intProp(pointer, "animationColumns")); }

    public int getAnimationRows(long pointer) { return Math.max(1, InkHeap.intProp(pointer, "animationRows")); }

    public int getAnimationFrames(long pointer) { return Math.max(1, InkHeap.intProp(pointer, "animationFrames")); }
}
