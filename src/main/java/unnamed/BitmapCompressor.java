// One invented name for two things: the app's bitmap helpers (decode, scale down, compress to bytes), and, as the
// bare interface, the type of Glide-compose's resolved size (the size a request is loaded at; SizedBitmapCompressor).
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import java.io.ByteArrayOutputStream;

public interface BitmapCompressor {
    /** The bytes as a bitmap, or null when they are not an image. */
    static Bitmap decodeBitmap(MediaBytes bytes) {
        byte[] data = bytes.y();
        return BitmapFactory.decodeByteArray(data, 0, data.length);
    }

    /** The bitmap scaled so its shorter side is at most maxSide (the same bitmap when it already is). */
    static Bitmap scaleDown(Bitmap bitmap, int maxSide) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int shorter = Math.min(width, height);
        if (shorter <= maxSide) {
            return bitmap;
        }
        float scale = (float) maxSide / shorter;
        int newWidth = Math.max(1, Math.round(width * scale));
        int newHeight = Math.max(1, Math.round(height * scale));
        return Bitmap.createScaledBitmap(bitmap, newWidth, newHeight, true);
    }

    /** The bitmap encoded in format (quality 90), or null when encoding fails. */
    static MediaBytes compress(Bitmap bitmap, Bitmap.CompressFormat format) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        if (!bitmap.compress(format, 90, out)) {
            return null;
        }
        return ByteString.u(out.toByteArray());
    }
}
