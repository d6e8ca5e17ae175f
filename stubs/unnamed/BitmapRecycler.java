// Stand-in for Glide's BitmapPool (invented name BitmapRecycler): keeps bitmaps for reuse; this one recycles what it is given.
package unnamed;

import android.graphics.Bitmap;

public interface BitmapRecycler {
    default void put(Bitmap bitmap) {
        bitmap.recycle();
    }
}
