package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

/** Scales bitmaps down to fit a maximum size and shows the result in its image view (TaskRunnable kind 1). */
public final class BitmapResizer {
    private final ImageView target;
    private final int maxSize;

    public BitmapResizer(ImageView target, int maxSize) {
        this.target = target;
        this.maxSize = maxSize;
    }

    /** The bitmap scaled so that neither side exceeds maxSize; smaller bitmaps are kept as they are. */
    public Bitmap resize(Bitmap input) {
        int width = input.getWidth();
        int height = input.getHeight();
        int largest = Math.max(width, height);
        if (maxSize <= 0 || largest <= maxSize) {
            return input;
        }
        float scale = (float) maxSize / largest;
        return Bitmap.createScaledBitmap(input, Math.max(1, Math.round(width * scale)), Math.max(1, Math.round(height * scale)), true);
    }

    /** Shows the drawable. */
    public void show(Drawable drawable) {
        if (target != null) {
            target.setImageDrawable(drawable);
        }
    }
}
