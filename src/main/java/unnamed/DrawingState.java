package unnamed;

/** The ink tool draws: strokeId is the stroke in progress, or null between strokes. */
public final class DrawingState extends ToolState {
    public StrokeId strokeId;

    public DrawingState(StrokeId strokeId) {
        this.strokeId = strokeId;
    }

    @Override
    public String toString() {
        return "DrawingState(strokeId=" + strokeId + ")";
    }
}
