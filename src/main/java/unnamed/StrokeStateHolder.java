package unnamed;

/** The drawing tool state under the name BrushToolController uses; see DrawingState. */
public final class StrokeStateHolder extends DrawingState {
    public StrokeStateHolder(StrokeId strokeId) {
        super(strokeId);
    }
}
