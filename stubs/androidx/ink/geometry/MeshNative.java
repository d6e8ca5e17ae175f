// Stand-in for androidx.ink's MeshNative.
package androidx.ink.geometry;

import androidx.ink.nativeloader.InkHeap;

public final class MeshNative {
    public static final MeshNative a = new MeshNative();

    public void free(long pointer) { InkHeap.free(pointer); }
}
