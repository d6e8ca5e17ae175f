// Stand-in for ink's Stroke (invented name FrameRequest): its brush, its inputs and its shape (boundsProvider, whose
// getBounds is the shape's bounding box or null when empty); withBrush gives the same stroke with another brush.
package unnamed;

public final class FrameRequest {
    /** A stroke's shape as FrameRequest readers see it: its bounds. */
    public interface Shape {
        FrameBounds getBounds();
    }

    public final Brush2 brush;
    public final Object inputs;
    public final Shape boundsProvider;

    public FrameRequest(Brush2 brush, Object inputs, Shape boundsProvider) {
        this.brush = brush;
        this.inputs = inputs;
        this.boundsProvider = boundsProvider;
    }

    public FrameRequest withBrush(Brush2 brush) {
        return new FrameRequest(brush, inputs, boundsProvider);
    }
}
