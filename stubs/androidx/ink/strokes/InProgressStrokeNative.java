// Stand-in for androidx.ink's InProgressStrokeNative.
package androidx.ink.strokes;

import androidx.ink.nativeloader.InkHeap;

public final class InProgressStrokeNative {
    public static final InProgressStrokeNative a = new InProgressStrokeNative();

    public long newCopyOfMeshFormat(long pointer, int coatIndex) { return InkHeap.copyChild(pointer, "meshFormats", coatIndex); }

    public void free(long pointer) { InkHeap.free(pointer); }
}
