package unnamed;

import android.graphics.Matrix;

import androidx.ink.strokes.StrokeInput;

/** Starts a stroke with its first input, brush and transform (queued on the stroke input processor). */
public final class StartStrokeAction {
    public final StrokeInput input;
    public final StrokeId strokeId;
    public final Matrix transform;
    public final Brush2 brush;
    public final LatencyData latencyData;
    public final long startTime;

    public StartStrokeAction(StrokeInput input, StrokeId strokeId, Matrix transform, Brush2 brush, LatencyData latencyData, long startTime) {
        this.input = input;
        this.strokeId = strokeId;
        this.transform = transform;
        this.brush = brush;
        this.latencyData = latencyData;
        this.startTime = startTime;
    }
}
