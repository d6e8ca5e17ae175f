// Stand-in for Glide's target size (invented name ImageSize): width and height in pixels.
package unnamed;

public class ImageSize {
    public final int width;
    public final int height;

    public ImageSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
