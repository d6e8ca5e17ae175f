package unnamed;

import android.graphics.Matrix;

/** What a stroke's later inputs need from its start: event-to-stroke transform, start time, unit length. */
public final class StrokeCacheEntry {
    public final Matrix transform;
    public final long startTime;
    public final float strokeUnitLength;

    public StrokeCacheEntry(Matrix transform, long startTime, float strokeUnitLength) {
        this.transform = transform;
        this.startTime = startTime;
        this.strokeUnitLength = strokeUnitLength;
    }
}
