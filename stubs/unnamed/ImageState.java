// Stand-in for Glide Compose's remembered size and modifier pair (invented name ImageState).
package unnamed;

public final class ImageState {
    public final BitmapUtils bitmaps;
    public final Modifier modifier;

    public ImageState(BitmapUtils bitmaps, Modifier modifier) {
        this.bitmaps = bitmaps;
        this.modifier = modifier;
    }
}
