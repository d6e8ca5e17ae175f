package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Picture;

import java.io.ByteArrayOutputStream;
import java.util.List;

/**
 * The app's bitmap helpers (decode, encode, scale to a size or memory limit, draw a picture), and
 * under the same name navigation-compose's builder functions (emb: composable, navArgument).
 */
public class BitmapUtils extends emb {
    protected BitmapUtils() {
    }

    /** composable(route, arguments, deepLinks, content): emb.A. */
    public static void composable(fxw graph, String route, List<?> arguments, List<?> deepLinks, Object content, int defaults) {
        emb.A(graph, route, arguments, deepLinks, content, defaults);
    }

    /** navArgument(name, builder): emb.S. */
    public static hll navArgument(String name, kotlin.jvm.functions.Function1 builder) {
        return emb.S(name, builder);
    }

    /** Decodes encoded image bytes; null when they are no image. */
    /** The items a Compose state holds (a list). */
    public static java.util.List<?> currentItems(bvh state) {
        return (java.util.List<?>) state.a();
    }

    public static Bitmap decodeBitmap(byte[] bytes) {
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }

    public static Bitmap decodeBitmap(rfx bytes) {
        return decodeBitmap(bytes.toByteArray());
    }

    /** Encodes a bitmap in the given format; null when encoding fails. */
    public static rfx compressBitmap(Bitmap bitmap, Bitmap.CompressFormat format) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        if (!bitmap.compress(format, 100, out)) {
            return null;
        }
        return rfx.u(out.toByteArray());
    }

    /** Scales down, keeping the aspect ratio, so that neither side exceeds maxSide. */
    public static Bitmap scaleDown(Bitmap bitmap, int maxSide) {
        return downscaleBitmap(bitmap, maxSide);
    }

    /** Scales down, keeping the aspect ratio, so that neither side exceeds maxSide. */
    public static Bitmap downscaleBitmap(Bitmap bitmap, int maxSide) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        if (width <= maxSide && height <= maxSide) {
            return bitmap;
        }
        float scale = maxSide / (float) Math.max(width, height);
        return Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(width * scale)), Math.max(1, Math.round(height * scale)), true);
    }

    /** Scales down so that the pixel count is at most maxPixels. */
    public static Bitmap scaleBitmap(Bitmap bitmap, long maxPixels, boolean filter) {
        long pixels = (long) bitmap.getWidth() * bitmap.getHeight();
        if (pixels <= maxPixels) {
            return bitmap;
        }
        double scale = Math.sqrt(maxPixels / (double) pixels);
        return Bitmap.createScaledBitmap(bitmap, Math.max(1, (int) (bitmap.getWidth() * scale)), Math.max(1, (int) (bitmap.getHeight() * scale)), filter);
    }

    /** The scale (at most 1) that brings a width x height area down to at most maxPixels. */
    public static float computeScale(long maxPixels, int width, int height) {
        long pixels = (long) width * height;
        if (pixels <= maxPixels) {
            return 1.0f;
        }
        return (float) Math.sqrt(maxPixels / (double) pixels);
    }

    /** Scales down so that the bitmap takes at most maxBytes of memory. */
    public static Bitmap limitMemory(Bitmap bitmap, long maxBytes, boolean filter) {
        long bytes = bitmap.getAllocationByteCount();
        if (bytes <= maxBytes) {
            return bitmap;
        }
        double scale = Math.sqrt(maxBytes / (double) bytes);
        return Bitmap.createScaledBitmap(bitmap, Math.max(1, (int) (bitmap.getWidth() * scale)), Math.max(1, (int) (bitmap.getHeight() * scale)), filter);
    }

    /** Draws a recorded picture into a new bitmap of its size. */
    public static Bitmap pictureToBitmap(Picture picture) {
        if (picture.requiresHardwareAcceleration()) {
            // A picture with a runtime shader is drawn by the hardware renderer.
            return Bitmap.createBitmap(picture).copy(Bitmap.Config.ARGB_8888, false);
        }
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, picture.getWidth()), Math.max(1, picture.getHeight()), Bitmap.Config.ARGB_8888);
        new Canvas(bitmap).drawPicture(picture);
        return bitmap;
    }
}
