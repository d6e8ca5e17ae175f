/*
 * Java handle on a native stroke input batch created in the constructor; size, emptiness and
 * toString each query the native side afresh, the inputs list is read from InkHeap by this
 * address, and copy fills a new mutable batch.
 */
package unnamed;

import androidx.ink.nativeloader.InkHeap;
import androidx.ink.strokes.StrokeInput;
import androidx.ink.strokes.StrokeInputBatchNative;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** ink's StrokeInputBatch: the inputs of one stroke, in time order, behind a native handle. */
public class InputBatch {
    final long nativeAddress;

    public InputBatch() {
        this.nativeAddress = StrokeInputBatchNative.a.create();
    }

    public final long getNativeAddress() {
        return nativeAddress;
    }

    public final long nativePointer() {
        return nativeAddress;
    }

    public final int size() {
        return StrokeInputBatchNative.a.getSize(nativeAddress);
    }

    public final boolean isEmpty() {
        return size() == 0;
    }

    @SuppressWarnings("unchecked")
    public final List<StrokeInput> getInputs() {
        // Callers get a read-only view, so the list kept for this address cannot be changed
        // through it.
        return Collections.unmodifiableList(
                (List<StrokeInput>) InkHeap.get(nativeAddress).get("inputs", new ArrayList<StrokeInput>()));
    }

    /** A batch of its own holding copies of this batch's inputs. */
    public final InputBatch copy() {
        // Being a new batch, the copy gets a native address of its own.
        MutableInputBatch copy = new MutableInputBatch();
        copy.addAll(this);
        return copy;
    }

    @Override
    public String toString() {
        return "StrokeInputBatch(size=" + size() + ")";
    }
}
