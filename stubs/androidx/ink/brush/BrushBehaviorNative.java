// Stand-in for androidx.ink's BrushBehaviorNative: a behavior is a postfix list of nodes.
package androidx.ink.brush;

import androidx.ink.nativeloader.InkHeap;

/**
 * Each pointer here is a handle into InkHeap's Java map, not a native memory address as in
 * androidx.ink.
 */
public final class BrushBehaviorNative {
    public static final BrushBehaviorNative a = new BrushBehaviorNative();

    public int getNodeCount(long pointer) { return InkHeap.get(pointer).list("nodes").size(); }

    public int getNodeTypeInt(long pointer, int index) {
        return ((Number) InkHeap.get(pointer).list("nodes").get(index).get("type", 0)).intValue();
    }

    public String getDeveloperComment(long pointer) { return (String) InkHeap.get(pointer).get("comment", ""); }

    public long newCopyOfNode(long pointer, int index) { return InkHeap.copyChild(pointer, "nodes", index); }

    public void free(long pointer) { InkHeap.free(pointer); }
}
