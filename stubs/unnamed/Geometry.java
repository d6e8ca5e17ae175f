// Stand-in for Compose's Offset.Zero under the invented name Geometry.ORIGIN (a packed offset).
package unnamed;

public final class Geometry {
    public static final long ORIGIN = 0L;

    private Geometry() {
    }
}
