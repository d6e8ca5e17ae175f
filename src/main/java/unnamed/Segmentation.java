package unnamed;

import android.graphics.Bitmap;

/** A segmentation of the edited image: its mask and the opacity it is shown with (null: full). */
public final class Segmentation {
    public final Bitmap mask;
    public final Float offsetX;

    public Segmentation(Bitmap mask, Float offsetX) {
        this.mask = mask;
        this.offsetX = offsetX;
    }
}
