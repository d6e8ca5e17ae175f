package unnamed;

/** Which canvas shows the finished strokes. */
public final class StrokeIndex {
    public final StrokeCanvas canvas;

    public StrokeIndex(StrokeCanvas canvas) {
        this.canvas = canvas;
    }
}
