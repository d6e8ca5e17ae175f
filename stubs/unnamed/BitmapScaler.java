// Stand-in for Lottie's Utils.resizeBitmapIfNeeded under the name BitmapScaler: a bitmap at the size an image asset declares.
package unnamed;

import android.graphics.Bitmap;

public final class BitmapScaler {
    private BitmapScaler() {}

    /** The bitmap itself when it already has this size (or is null), else a scaled copy; the original is recycled. */
    public static Bitmap scale(Bitmap bitmap, int width, int height) {
        if (bitmap == null || (bitmap.getWidth() == width && bitmap.getHeight() == height)) {
            return bitmap;
        }
        Bitmap resized = Bitmap.createScaledBitmap(bitmap, width, height, true);
        bitmap.recycle();
        return resized;
    }
}
