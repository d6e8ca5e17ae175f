// Stand-in for androidx.ink's InProgressStrokeId (named StrokeId), with the ink helpers its callers reach through it.
package unnamed;

import android.os.Looper;
import java.util.concurrent.atomic.AtomicLong;

public final class StrokeId {
    private static final AtomicLong next = new AtomicLong(1);

    public final long id;

    /** A new id, different from every other; the argument is not used. */
    public StrokeId(int unused) {
        this.id = next.getAndIncrement();
    }

    /** The ink native id of a color space: 0 sRGB, 1 Display P3, -1 other. */
    public static int colorSpaceId(Object colorSpace) {
        String name = String.valueOf(colorSpace).toLowerCase(java.util.Locale.ROOT);
        if (name.contains("p3")) return 1;
        if (name.contains("srgb") || name.contains("s rgb")) return 0;
        return -1;
    }

    public static void assertUiThread() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Must be called on the UI thread");
        }
    }

    @Override
    public String toString() {
        return "InProgressStrokeId(" + id + ")";
    }
}
