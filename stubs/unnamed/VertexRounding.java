// Stand-in for androidx.graphics.shapes' CornerRounding under another invented name (VertexRounding): a CornerRounding.
package unnamed;

public class VertexRounding extends CornerRounding {
    public VertexRounding(float radius, float smoothing) {
        super(radius, smoothing);
    }
}
