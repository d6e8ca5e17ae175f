// Stand-in for androidx.ink's MeshFormatNative.
package androidx.ink.geometry;

import androidx.ink.nativeloader.InkHeap;

public final class MeshFormatNative {
    public static final MeshFormatNative a = new MeshFormatNative();

    public void free(long pointer) { InkHeap.free(pointer); }
}
