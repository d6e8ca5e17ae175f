// Stand-in for androidx.ink's NodeNative.
package androidx.ink.brush.behavior;

import androidx.ink.nativeloader.InkHeap;

public final class NodeNative {
    public static final NodeNative a = new NodeNative();

    public void free(long pointer) { InkHeap.free(pointer); }
}
