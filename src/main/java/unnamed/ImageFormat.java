/*
 * Picks the Bitmap compression format that encodes a still image from its MIME type, passing type
 * and extension on to AppConfigHolder.
 */
package unnamed;

/** A still image format. */
public class ImageFormat extends AppConfigHolder {
    public ImageFormat(String mimeType, String extension) {
        super(mimeType, extension);
        // Exact, case-sensitive match: "image/png" gives PNG, "image/webp" lossless WebP, anything
        // else (even "image/PNG") JPEG.
        this.compressFormat = mimeType.equals("image/png") ? android.graphics.Bitmap.CompressFormat.PNG
                : mimeType.equals("image/webp") ? android.graphics.Bitmap.CompressFormat.WEBP_LOSSLESS
                : android.graphics.Bitmap.CompressFormat.JPEG;
    }

    public final android.graphics.Bitmap.CompressFormat compressFormat;
}
