// Stand-in for androidx.graphics.shapes' RoundedPolygon (invented name Polygon): its vertices (x, y pairs), the rounding
// of every corner or of each, and its centre; withMode gives the same polygon with the morph animation the app pairs
// with it (ZoomCurve). Nothing is drawn.
package unnamed;

import java.util.List;

public final class Polygon {
    public final float[] vertices;
    public final CornerRounding rounding;
    public final List perVertexRounding;
    public final float centerX;
    public final float centerY;
    public final Object mode;

    public Polygon(float[] vertices, CornerRounding rounding, List perVertexRounding, float centerX, float centerY, Object mode) {
        if (vertices.length < 6 || vertices.length % 2 != 0) {
            throw new IllegalArgumentException("Polygons must have at least 3 vertices");
        }
        if (perVertexRounding != null && perVertexRounding.size() * 2 != vertices.length) {
            throw new IllegalArgumentException("perVertexRounding list should be either null or the same size as the number of vertices (vertices.size / 2)");
        }
        this.vertices = vertices.clone();
        this.rounding = rounding;
        this.perVertexRounding = perVertexRounding;
        this.centerX = centerX;
        this.centerY = centerY;
        this.mode = mode;
    }

    public int vertexCount() {
        return vertices.length / 2;
    }

    public Polygon withMode(Object mode) {
        return new Polygon(vertices, rounding, perVertexRounding, centerX, centerY, mode);
    }
}
