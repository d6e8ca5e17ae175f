// Stand-in for androidx.ink's ColorFunctionNative.
package androidx.ink.brush;

import androidx.ink.nativeloader.InkHeap;

public final class ColorFunctionNative {
    public static final ColorFunctionNative a = new ColorFunctionNative();

    public void free(long pointer) { InkHeap.free(pointer); }
}
