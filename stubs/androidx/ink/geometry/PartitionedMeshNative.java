// Stand-in for androidx.ink's PartitionedMeshNative: a shape is a list of render groups.
package androidx.ink.geometry;

import androidx.ink.nativeloader.InkHeap;

public final class PartitionedMeshNative {
    public static final PartitionedMeshNative a = new PartitionedMeshNative();

    public int getRenderGroupCount(long pointer) { return InkHeap.get(pointer).list("groups").size(); }

    public long newCopyOfRenderGroupFormat(long pointer, int index) { return InkHeap.copyChild(pointer, "groups", index); }

    public void free(long pointer) { InkHeap.free(pointer); }
}
