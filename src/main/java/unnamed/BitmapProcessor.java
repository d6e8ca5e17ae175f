/*
 * Contract for deriving new C2paMetadata from given metadata, a bitmap and a flag.
 */
package unnamed;

import android.graphics.Bitmap;

public interface BitmapProcessor {
    C2paMetadata process(C2paMetadata metadata, Bitmap bitmap, boolean value);
}
