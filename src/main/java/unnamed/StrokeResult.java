package unnamed;

import android.graphics.Bitmap;
import android.graphics.Rect;

/** The cut-out a stroke or thumbnail render gives: the image, its SDF mask, and its bounds in the source. */
public final class StrokeResult {
    public final Bitmap image;
    public final Bitmap mask;
    public final Rect bounds;

    public StrokeResult(Bitmap image, Bitmap mask, Rect bounds) {
        this.image = image;
        this.mask = mask;
        this.bounds = bounds;
    }
}
