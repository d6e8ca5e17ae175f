// Stand-in for Lottie's LottieImageAsset: an image of a composition and its bitmap once loaded.
package unnamed;

import android.graphics.Bitmap;

public final class ImageAsset {
    public final String id;
    public final String fileName;
    public final int width;
    public final int height;
    public Bitmap bitmap;

    public ImageAsset(String id, String fileName, int width, int height) {
        this.id = id;
        this.fileName = fileName;
        this.width = width;
        this.height = height;
    }
}
