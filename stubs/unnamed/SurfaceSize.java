// Stand-in for the design library's surface text settings (invented name SurfaceSize): a colour and three packed text sizes.
package unnamed;

public final class SurfaceSize {
    public final long color;
    public final long firstSize;
    public final long secondSize;
    public final long largeSize;

    public SurfaceSize(long color, long firstSize, long secondSize, long largeSize) {
        this.color = color;
        this.firstSize = firstSize;
        this.secondSize = secondSize;
        this.largeSize = largeSize;
    }
}
