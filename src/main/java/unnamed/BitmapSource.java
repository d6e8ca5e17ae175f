package unnamed;

import android.graphics.Bitmap;

/** The editor's base image when it is a bitmap in memory; its size is the bitmap's. */
public final class BitmapSource extends ImageSource {
    public final Bitmap bitmap;

    public BitmapSource(Bitmap bitmap) {
        this.bitmap = bitmap;
        setImage(bitmap);
    }
}
