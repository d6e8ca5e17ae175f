/*
 * Groups an original bitmap, its edited counterpart and the overlay host region they belong to,
 * together with the segmentation handler that owns them. It has no behavior of its own.
 */
package unnamed;

import android.graphics.Bitmap;

public final class ImagePair {
   final EditSegmentationUiStateHandler owner;
   public final Bitmap original;
   public final Bitmap edited;
   public final OverlayHostView region;

   public ImagePair(EditSegmentationUiStateHandler owner, Bitmap original, Bitmap edited, OverlayHostView region) {
      this.owner = owner;
      this.original = original;
      this.edited = edited;
      this.region = region;
   }
}
