package unnamed;

import android.graphics.Bitmap;

/** A created sticker's image shown as a preview; the same as GboardStickerEdu, which it extends. */
public final class BitmapPreview extends GboardStickerEdu {
    public BitmapPreview(Bitmap bitmap) {
        super(bitmap);
    }
}
