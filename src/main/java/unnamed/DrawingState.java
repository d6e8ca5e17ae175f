package unnamed;

/** The ink tool draws: strokeId is the stroke in progress, or null between strokes. */
public class DrawingState implements ToolState {
    public StrokeId strokeId;

    public DrawingState(StrokeId strokeId) {
        this.strokeId = strokeId;
    }

    @Override
    public String toString() {
        return "DrawingState(strokeId=" + strokeId + ")";
    }
}
