// Stand-in for Glide Compose's AsyncGlideSize (invented name DrawableFetcher): the target size comes later from a suspend lookup.
package unnamed;

public final class DrawableFetcher extends BitmapUtils {
    /** The suspend size lookup (called with its continuation). */
    public final Function1 getSize;

    public DrawableFetcher(Function1 getSize) {
        this.getSize = getSize;
    }
}
