// Stand-in for androidx.ink's StrokeNative: a stroke is its brush, inputs and shape.
package androidx.ink.strokes;

import androidx.ink.nativeloader.InkHeap;

public final class StrokeNative {
    public static final StrokeNative a = new StrokeNative();

    public long createWithBrushInputsAndShape(long brushPointer, long inputsPointer, long shapePointer) {
        return InkHeap.put(new InkHeap.Node("Stroke")
                .set("brush", InkHeap.get(brushPointer))
                .set("inputs", InkHeap.get(inputsPointer))
                .set("shape", InkHeap.get(shapePointer)));
    }

    public void free(long pointer) { InkHeap.free(pointer); }
}
