// Stand-in for Compose Material3's Shapes (invented name ShapeScheme): the corner sets from extra small to large (the int is Kotlin's default mask).
package unnamed;

public final class ShapeScheme {
    public final CornerSet extraSmall;
    public final CornerSet small;
    public final CornerSet medium;
    public final CornerSet large;

    public ShapeScheme(CornerSet extraSmall, CornerSet small, CornerSet medium, CornerSet large, int defaults) {
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
    }
}
