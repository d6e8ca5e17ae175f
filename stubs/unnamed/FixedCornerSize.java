// Stand-in for Compose's CornerSize(dp) (invented name FixedCornerSize): a corner size in dp.
package unnamed;

public final class FixedCornerSize {
    public final float size;

    public FixedCornerSize(float size) {
        this.size = size;
    }
}
