package unnamed;

import android.graphics.Bitmap;
import kotlin.jvm.internal.Intrinsics;

/**
 * Value pair of a Bitmap and its timestamp in microseconds. Equality and hash cover both fields;
 * toString prints the type as "Frame".
 */
public final class Frame2 {
    public final Bitmap bitmap;
    public final long timestampUs;

    public Frame2(Bitmap bitmap, long timestampUs) {
        this.bitmap = bitmap;
        this.timestampUs = timestampUs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Frame2)) {
            return false;
        }
        Frame2 that = (Frame2) other;
        if (!Intrinsics.areEqual(bitmap, that.bitmap)) {
            return false;
        }
        return timestampUs == that.timestampUs;
    }

    @Override
    public final int hashCode() {
        // A null bitmap throws NullPointerException here.
        return bitmap.hashCode() * 31 + ComposeHelpers.hashLong(timestampUs);
    }

    @Override
    public final String toString() {
        return "Frame(bitmap=" + bitmap + ", timestampUs=" + timestampUs + ")";
    }
}
