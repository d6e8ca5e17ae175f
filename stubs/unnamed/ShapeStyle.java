// Stand-in for Compose's Shape (invented name ShapeStyle): makes the outline of a shape for a size.
package unnamed;

public interface ShapeStyle {
    /** size packs the width's float bits in the high 32 bits and the height's in the low 32. */
    ShapeOutline createOutline(long size, LayoutDirection layoutDirection, Density density);
}
