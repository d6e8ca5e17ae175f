// Stand-in for androidx.graphics.shapes' RoundedPolygon(vertices, perVertexRounding) constructor (invented name PolygonFactory).
package unnamed;

import java.util.List;

public final class PolygonFactory {
    private PolygonFactory() {
    }

    public static Polygon createFromPoints(float[] vertices, List perVertexRounding) {
        return new Polygon(vertices, CornerRounding.unrounded, perVertexRounding, 0f, 0f, null);
    }
}
