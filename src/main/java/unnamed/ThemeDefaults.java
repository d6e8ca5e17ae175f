/*
 * Holds a fixed set of theme shapes: a four-step corner scheme and several polygons built once in
 * the static initialiser. Each instance reads those shared polygons and corner sets, checks them
 * for null and exposes some of them as fields, so every instance sees the same polygon objects.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class ThemeDefaults {
    private static final Polygon surfaceColor;
    private static final Polygon disabledColor;
    private static final Polygon selectedColor;
    private static final Polygon petalShape;
    private static final Polygon starShape;
    private static final Polygon ringShape;
    private static final CornerSet startRounded;
    private static final CornerSet endRounded;

    /**
     * Holds the nine-point star polygon, not a colour value.
     */
    public final Polygon containerColor;

    /**
     * Holds the 2 by 2 rectangle with corner rounding 0.5.
     */
    public final Polygon contentColor;

    /**
     * Holds the 2 by 2 rectangle with corner rounding 0.2.
     */
    public final Polygon borderColor;

    /**
     * Four polygons in order: petal, five-vertex star, nine-point star, rounded ring; the list is
     * fixed-size, so add or remove throws.
     */
    public final List icons;
    public final ShapeScheme shapes;

    public ThemeDefaults(byte[] unused) {
        CornerSet none = ShapeCorners.DEFAULT;
        FixedCornerSize size4 = new FixedCornerSize(4.0f);
        CornerSet corners4 = new CornerSet(size4, size4, size4, size4);
        FixedCornerSize size16 = new FixedCornerSize(16.0f);
        CornerSet corners16 = new CornerSet(size16, size16, size16, size16);
        FixedCornerSize size20 = new FixedCornerSize(20.0f);
        CornerSet corners20 = new CornerSet(size20, size20, size20, size20);
        FixedCornerSize size28 = new FixedCornerSize(28.0f);
        CornerSet corners28 = new CornerSet(size28, size28, size28, size28);
        // Corner radii grow 4, 16, 20, 28, each applied to all four corners.
        ShapeScheme shapes = new ShapeScheme(corners4, corners16, corners20, corners28, 1);
        CornerSet startRounded = ThemeDefaults.startRounded;
        CornerSet endRounded = ThemeDefaults.endRounded;
        Polygon selectedColor = ThemeDefaults.selectedColor;
        Polygon surfaceColor = ThemeDefaults.surfaceColor;
        Polygon disabledColor = ThemeDefaults.disabledColor;
        List icons = Arrays.asList(
                petalShape,
                starShape,
                selectedColor,
                ringShape
        );
        // The static initialiser has already run, so these getClass calls throw
        // NullPointerException at once if any shared shape is missing.
        icons.getClass();
        startRounded.getClass();
        endRounded.getClass();
        selectedColor.getClass();
        surfaceColor.getClass();
        disabledColor.getClass();
        this.shapes = shapes;
        this.containerColor = selectedColor;
        this.contentColor = surfaceColor;
        this.borderColor = disabledColor;
        this.icons = icons;
    }

    public ThemeDefaults() {
        this(null);
    }

    static {
        surfaceColor = ViewCompat.createRectanglePolygon(2.0f, 2.0f, new VertexRounding(0.5f, 0.0f));
        disabledColor = ViewCompat.createRectanglePolygon(2.0f, 2.0f, new VertexRounding(0.2f, 0.0f));
        selectedColor = ViewCompat.createStarPolygon(9, 0.8f, new VertexRounding(0.5f, 0.0f), null, 242).withMode(ZoomCurve.ROTATE);
        // Sixteen floats give eight vertices as x, y pairs, and the roundings alternate 0.258 and
        // 0.233, one per vertex.
        petalShape = PolygonFactory.createFromPoints(
                new float[]{0.737f, 0.736f, 0.0f, 0.418f, -0.736f, 0.737f, -0.418f, 0.0f, -0.737f, -0.736f, 0.0f, -0.418f, 0.736f, -0.737f, 0.418f, 0.0f},
                KotlinHelpers.toOffsetList(
                        new VertexRounding[]{
                                new VertexRounding(0.258f, 0.0f), new VertexRounding(0.233f, 0.0f), new VertexRounding(0.258f, 0.0f), new VertexRounding(0.233f, 0.0f), new VertexRounding(0.258f, 0.0f), new VertexRounding(0.233f, 0.0f), new VertexRounding(0.258f, 0.0f), new VertexRounding(0.233f, 0.0f)
                        }
                )
        ).withMode(ZoomCurve.FOLD);
        // Ten floats give five vertices, each with its own rounding.
        starShape = PolygonFactory.createFromPoints(
                new float[]{0.0f, -0.49f, 0.53f, -0.116f, 0.328f, 0.49f, -0.328f, 0.49f, -0.53f, -0.116f},
                KotlinHelpers.toOffsetList(
                        new VertexRounding[]{
                                new VertexRounding(0.172f, 0.0f), new VertexRounding(0.164f, 0.0f), new VertexRounding(0.169f, 0.0f), new VertexRounding(0.169f, 0.0f), new VertexRounding(0.164f, 0.0f)
                        }
                )
        ).withMode(ZoomCurve.SCALE);
        ringShape = ViewCompat.createRectanglePolygon(1.3f, 1.0f, new VertexRounding(1.0f, 0.0f)).withMode(ZoomCurve.SHRINK);
        // The two corner sets swap which positions get radius 28, so they are mirror images of
        // each other.
        startRounded = ShapeCorners.cornersOf(28.0f, 0.0f, 0.0f, 28.0f);
        endRounded = ShapeCorners.cornersOf(0.0f, 28.0f, 28.0f, 0.0f);
    }
}
