package unnamed;

import java.util.Objects;

/**
 * A media format: its mime type and its file extension. The subclasses tell the kinds apart
 * (still images, image configurations, videos, animations); the constants are the formats the app
 * reads and writes. The mime type also goes by the names its callers use (mediaType, variant,
 * params, flags, defaultName), the extension by g.
 */
public class AppConfigHolder {
    public final String mimeType;
    public final String extension;
    public final String mediaType;
    public final String variant;
    public final String params;
    public final String flags;
    public final String defaultName;
    public final String g;

    public AppConfigHolder(String mimeType, String extension) {
        this.mimeType = mimeType;
        this.extension = extension;
        this.mediaType = mimeType;
        this.variant = mimeType;
        this.params = mimeType;
        this.flags = mimeType;
        this.defaultName = mimeType;
        this.g = extension;
    }

    // Still images.
    public static final ImageFormat PNG = new ImageFormat("image/png", "png");
    public static final ImageFormat JPEG = new ImageFormat("image/jpeg", "jpg");
    public static final ImageFormat WEBP = new ImageFormat("image/webp", "webp");
    /** Server image mime type 2. */
    public static final ImageFormat primaryFormat = JPEG;
    /** Server image mime type 3. */
    public static final ImageFormat secondaryFormat = JPEG;
    /** A library sticker's file (saved as alternateImageFormat). */
    public static final ImageFormat STICKER = WEBP;
    public static final ImageConfigHolder IMAGE = new ImageConfigHolder("image/png", "png");
    public static final AppConfigHolder IMAGE_CONFIG = JPEG;
    public static final AppConfigHolder defaultFormat = JPEG;
    public static final AppConfigHolder fallbackFormat = PNG;
    public static final ImageFormat imageFormat = JPEG;
    /** Saved stickers. */
    public static final ImageFormat alternateImageFormat = WEBP;
    /** A library sticker's file, as a gallery sticker or a sticker's record made from its bytes names it. */
    public static final AppConfigHolder defaultConfig = WEBP;
    public static final AppConfigHolder config = JPEG;

    // Videos and animations.
    public static final VideoFormat DEFAULT = new VideoFormat("video/mp4", "mp4");
    public static final MediaFormatDefault GIF = new MediaFormatDefault("image/gif", "gif");
    public static final MediaFormatDefault ANIMATED_WEBP = new MediaFormatDefault("image/webp", "webp");
    public static final AppConfigHolder VIDEO_CONFIG = DEFAULT;
    public static final AppConfigHolder SOURCE = DEFAULT;
    public static final AppConfigHolder primary = DEFAULT;
    public static final AppConfigHolder d = DEFAULT;
    public static final AppConfigHolder ALTERNATE = GIF;
    public static final MediaFormatDefault animation = GIF;
    /** Animated stickers. */
    public static final MediaFormatDefault e = ANIMATED_WEBP;
    public static final VideoFormat videoFormat = DEFAULT;
    public static final MediaFormatDefault extraFormat = ANIMATED_WEBP;
    /** Export choices: a video, or an animated image. */
    public static final AppConfigHolder VARIANT_D = DEFAULT;
    public static final AppConfigHolder VARIANT_E = GIF;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        AppConfigHolder that = (AppConfigHolder) other;
        return mimeType.equals(that.mimeType) && extension.equals(that.extension);
    }

    @Override
    public int hashCode() {
        return Objects.hash(getClass(), mimeType, extension);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + mimeType + ", ." + extension + ")";
    }
}
