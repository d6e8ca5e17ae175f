/*
 * Value type wrapping a video transform matrix: equals and hashCode depend only on that matrix,
 * and equality is decided by CoroutineUtils.equalValues.
 */
package unnamed;

import android.graphics.Matrix;

public final class FrameState {
    public final Matrix videoMatrix;

    public FrameState(Matrix matrix) {
        this.videoMatrix = matrix;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FrameState)) {
            return false;
        }
        return CoroutineUtils.equalValues(this.videoMatrix, ((FrameState) obj).videoMatrix);
    }

    @Override
    public final int hashCode() {
        // A null matrix makes this throw NullPointerException, so hash-based collections need a
        // non-null matrix.
        return this.videoMatrix.hashCode();
    }

    @Override
    public final String toString() {
        return "FrameState(videoMatrix=" + this.videoMatrix + ")";
    }
}
