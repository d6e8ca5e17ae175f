// Stand-in for a Material chip style (invented name ChipStyle): four parts, each null meaning default (the int is Kotlin's default-argument mask).
package unnamed;

public final class ChipStyle {
    public final Object shape;
    public final Object border;
    public final Object elevation;
    public final Object padding;

    public ChipStyle(Object shape, Object border, Object elevation, Object padding, int defaults) {
        this.shape = shape;
        this.border = border;
        this.elevation = elevation;
        this.padding = padding;
    }
}
