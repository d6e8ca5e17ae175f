/*
 * Wraps a caller-supplied map of ImageAsset entries keyed by id so that bitmaps can be attached to
 * them one at a time.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;

import java.util.Map;

public final class BitmapAssetStore {
   public final Map bitmaps;
   public final Context context;
   private static final Object lock = new Object();

   public BitmapAssetStore(Drawable.Callback callback, Map bitmaps) {
      this.bitmaps = bitmaps;
      // The application context is kept only when the callback is a View; any other callback
      // leaves context null.
      if (!(callback instanceof View)) {
         this.context = null;
         return;
      } else {
         this.context = ((View)callback).getContext().getApplicationContext();
      }
   }

   public final void setBitmap(String id, Bitmap bitmap) {
      // The lock is static, so writes are serialized across all stores; an id absent from the map
      // throws NullPointerException.
      Object var3 = lock;
      synchronized (var3) {
         ((ImageAsset)this.bitmaps.get(id)).bitmap = bitmap;
         return;
      }
   }
}
