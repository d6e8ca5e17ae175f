// Stand-in for androidx.ink's TextureLayerNative.
package androidx.ink.brush;

import androidx.ink.nativeloader.InkHeap;

public final class TextureLayerNative {
    public static final TextureLayerNative a = new TextureLayerNative();

    /** 0 tiling, 1 stamping. */
    public int getMappingInt(long pointer) { return InkHeap.intProp(pointer, "mapping"); }

    public void free(long pointer) { InkHeap.free(pointer); }
}
