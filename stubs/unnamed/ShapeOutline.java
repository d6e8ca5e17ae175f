// Stand-in for Compose's Outline (invented name ShapeOutline): the outline a shape makes.
package unnamed;

public abstract class ShapeOutline {
    /** The outline as a path, for drawing and clipping. */
    public abstract android.graphics.Path getPath();
}
