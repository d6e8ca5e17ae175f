package unnamed;

import android.graphics.Bitmap;
import java.io.OutputStream;

/**
 * The GIF encoder's state that VideoEncoderSession releases: whether it has started, its output,
 * the frame count, the current image with its pixels, index pixels and colour table, and whether
 * the next frame is the first.
 */
public final class AnimatedGifWriter {
    public boolean started;
    public OutputStream output;
    public int frameCount;
    public Bitmap image;
    public byte[] pixels;
    public byte[] indexedPixels;
    public byte[] colorTable;
    public boolean firstFrame = true;
}
