// Stand-in for Glide Compose's ImmediateGlideSize (invented name ImmediateSize): a target size known up front.
package unnamed;

public final class ImmediateSize extends BitmapUtils {
    public final Size size;

    public ImmediateSize(Size size) {
        this.size = size;
    }
}
