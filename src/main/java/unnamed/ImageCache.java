package unnamed;

import android.graphics.Bitmap;
import java.util.HashMap;

/** Decoded images by asset name (SlotBuffer's asset form, for a drawable inside a view). */
public final class ImageCache extends HashMap<String, Bitmap> {
}
