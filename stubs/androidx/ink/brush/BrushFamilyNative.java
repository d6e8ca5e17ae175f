// Stand-in for androidx.ink's BrushFamilyNative: a family is its coats, input model and ids.
package androidx.ink.brush;

import androidx.ink.nativeloader.InkHeap;

/**
 * Families here live in InkHeap as Java nodes, where androidx.ink allocates them in native memory.
 */
public final class BrushFamilyNative {
    public static final BrushFamilyNative a = new BrushFamilyNative();
    public static final BrushFamilyNative INSTANCE = a;

    /** coatPointers: the coats' pointers, as a collection or array of longs. */
    public long create(Object coatPointers, long inputModelPointer, String clientBrushFamilyId, String developerComment) {
        InkHeap.Node family = new InkHeap.Node("BrushFamily")
                .set("clientId", clientBrushFamilyId == null ? "" : clientBrushFamilyId)
                .set("comment", developerComment == null ? "" : developerComment)
                .set("inputModel", InkHeap.get(inputModelPointer));
        for (long coat : InkArrays.longs(coatPointers)) {
            family.list("coats").add(InkHeap.get(coat));
        }
        return InkHeap.put(family);
    }

    public String getClientBrushFamilyId(long pointer) { return (String) InkHeap.get(pointer).get("clientId", ""); }

    public String getDeveloperComment(long pointer) { return (String) InkHeap.get(pointer).get("comment", ""); }

    public int getBrushCoatCount(long pointer) { return InkHeap.get(pointer).list("coats").size(); }

    /** The longest loop among the coats' paints, 0 when nothing animates. */
    public long getPaintAnimationLoopDurationMillis(long pointer) {
        long longest = 0;
        for (InkHeap.Node coat : InkHeap.get(pointer).list("coats")) {
            for (InkHeap.Node paint : coat.list("paints")) {
                longest = Math.max(longest, BrushPaintNative.loopMillis(paint));
            }
        }
        return longest;
    }

    public long newCopyOfBrushCoat(long pointer, int index) { return InkHeap.copyChild(pointer, "coats", index); }

    public long newCopyOfInputModel(long pointer) { return InkHeap.copyChild(pointer, "inputModel"); }

    public void free(long pointer) { InkHeap.free(pointer); }
}
