package unnamed;

import android.database.Cursor;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.os.Handler;
import android.os.Looper;
import java.util.UUID;

/**
 * The base of the app's failure states (each a stateless subclass), and the home of small helpers
 * the renamer gathered under the same name: geometry of rectangles and overlays, ids for new
 * media, names of stored codes, media kinds, table checks after a migration and running callbacks.
 */
public class ErrorPanel implements DebugViewProvider {
    public final Object message;
    public final Object cause;

    public ErrorPanel(Object message, Object cause) {
        this.message = message;
        this.cause = cause;
    }

    public ErrorPanel(int unused) {
        this(null, null);
    }

    // -- the requirement error panel --

    /**
     * Shows the requirement error: the message of its requirement (details name it by action), the
     * action button when a retry can help, and the dismiss button.
     */
    public static void showPanel(ComposeStateHolder first, ComposeStateHolder second, ErrorState errorState, AccountId accountId,
            String title, RequirementDetails details, Function2 onAction, Action onDismiss, Composer composer, int changed) {
        String message = StringResources.stringResource(messageOf(details.action), composer);
        ScreenNodes.show(composer, "RequirementErrorPanel", new String[] {"message", "onRetry", "onDismiss"},
                message, details.retryable ? new RetryAction(onAction) : null, onDismiss);
    }

    /** The message of a requirement error, by its action (as the requirement error screen shows it). */
    private static int messageOf(String action) {
        switch (action) {
            case "ACTION_AGE_RESTRICTION":
                return 2131886108;
            case "ACTION_ALLOWLIST_RESTRICTION":
                return 2131886109;
            case "ACTION_NETWORK_ERROR":
                return 2131886111;
            default:
                return 2131886112;
        }
    }

    /** The edit entry screen for one account's media (the media id and where it came from), with its content and back action. */
    public static void editEntry(ComposeStateHolder first, ComposeStateHolder second, ErrorState errorState, AccountId accountId,
            String mediaId, CaptureSource source, Function2 content, Action onBack, Composer composer, int changed) {
        ScreenNodes.show(composer, "EditEntry", new String[] {"accountId", "mediaId", "source", "content", "onBack"},
                accountId, mediaId, source, content, onBack);
    }

    /** The panel's action button: runs the (request, continuation) action with neither. */
    private static final class RetryAction implements tap {
        private final Function2 action;

        RetryAction(Function2 action) {
            this.action = action;
        }

        @Override
        public Object run() {
            return action.invoke(null, null);
        }
    }

    // -- rectangles --

    public static Point topLeft(RectF rect) {
        return new Point(rect.left, rect.top);
    }

    public static Point bottomRight(RectF rect) {
        return new Point(rect.right, rect.bottom);
    }

    public static Point center(RectF rect) {
        return new Point(rect.centerX(), rect.centerY());
    }

    public static Point getRectCenter(RectF rect) {
        return center(rect);
    }

    public static Vector size(RectF rect) {
        return new Vector(rect.width(), rect.height());
    }

    /** Whether point lies in rect grown by threshold on every side. */
    public static boolean isPointWithinRect(Point point, RectF rect, float threshold) {
        return point.x >= rect.left - threshold && point.x <= rect.right + threshold
                && point.y >= rect.top - threshold && point.y <= rect.bottom + threshold;
    }

    // -- overlays --

    /** Maps an overlay's local coordinates to image coordinates: local to world, then world to image. */
    public static Matrix toMatrix(Transform transform, ImageTransform imageTransform) {
        Matrix matrix = new Matrix(transform.getMatrix());
        matrix.postConcat(imageTransform.getCompatMatrix());
        return matrix;
    }

    public static Matrix computeStickerMatrix(Transform transform, ImageTransform imageTransform) {
        return toMatrix(transform, imageTransform);
    }

    public static ImageTransform copyTransform(ImageTransform source) {
        ImageTransform copy = new ImageTransform(source.width, source.height);
        copy.copyFrom(source);
        return copy;
    }

    /** The bounds of a host's overlay, in image coordinates. */
    private static RectF imageBounds(RectF bounds, Transform transform, ImageTransform imageTransform) {
        float[] xs = {bounds.left, bounds.right, bounds.right, bounds.left};
        float[] ys = {bounds.top, bounds.top, bounds.bottom, bounds.bottom};
        RectF out = null;
        for (int i = 0; i < 4; i++) {
            Point p = imageTransform.unmapPoint(transform.toWorld(new Point(xs[i], ys[i])));
            if (out == null) {
                out = new RectF(p.x, p.y, p.x, p.y);
            } else {
                out.union(p.x, p.y);
            }
        }
        return out;
    }

    private static boolean overlapsImage(RectF bounds, OverlayHostView host, ImageTransform imageTransform) {
        return RectF.intersects(imageBounds(bounds, host.transform, imageTransform), imageTransform.getCurrentImageBounds());
    }

    /** Whether any part of the sticker lies on the image. */
    public static boolean hitTestOverlay(BitmapSticker sticker, ImageTransform imageTransform) {
        return overlapsImage(sticker.getBounds(), sticker.getHost(), imageTransform);
    }

    public static boolean hitTestOverlay(CaptionOverlay caption, ImageTransform imageTransform) {
        return overlapsImage(caption.bounds, caption.host, imageTransform);
    }

    public static boolean isVisible(CaptionLayout layout, ImageTransform imageTransform) {
        return overlapsImage(layout.getBounds(), layout.host, imageTransform);
    }

    // -- ids and names --

    private static String suffix() {
        return UUID.randomUUID().toString();
    }

    public static String newId() {
        return suffix();
    }

    public static String mediaIdSuffix() {
        return suffix();
    }

    public static String metadataIdSuffix() {
        return suffix();
    }

    /** The stored name of a generation source code (1 on the device, 2 in the cloud). */
    public static String generationSourceName(int source) {
        switch (source) {
            case 1:
                return "ON_DEVICE";
            case 2:
                return "CLOUD";
            default:
                return "null";
        }
    }

    /** The name of an IPTC digital source code. */
    public static String describe(int digitalSource) {
        switch (digitalSource) {
            case 1:
                return "TRAINED_ALGORITHMIC_MEDIA";
            case 2:
                return "COMPOSITE_WITH_TRAINED_ALGORITHMIC_MEDIA";
            default:
                return "null";
        }
    }

    // -- media kinds --

    /** Videos are shown by the alternate item view. */
    public static boolean isAlternate(GalleryItem item) {
        return item instanceof AnimationGalleryVideo || item instanceof EditedGalleryVideo;
    }

    /** Only videos can be exported as MP4. */
    public static boolean isSupportedMediaType(GalleryItem item) {
        return isAlternate(item);
    }

    // -- frame timing --

    /** Frame interval in milliseconds for a frame clock state: 60 frames a second while running (state 0), else 30. */
    public static long frameIntervalFor(int state) {
        return state == 0 ? 16L : 33L;
    }

    public static long delayFor(int state) {
        return frameIntervalFor(state);
    }

    // -- database --

    /** Checks a table's foreign keys after a migration; throws if any row breaks one. */
    public static void validateTable(SqliteConnection connection, String table) {
        Cursor cursor = connection.database().rawQuery("PRAGMA foreign_key_check(`" + table.replace("`", "``") + "`)", null);
        try {
            if (cursor.moveToFirst()) {
                StringBuilder problems = new StringBuilder();
                do {
                    problems.append("\n  row ").append(cursor.getLong(1)).append(" -> ").append(cursor.getString(2));
                } while (cursor.moveToNext());
                throw new IllegalStateException("Foreign key violation(s) detected in '" + table + "'." + problems);
            }
        } finally {
            cursor.close();
        }
    }

    // -- callbacks --

    /** Runs the callback now, on this thread. */
    public static void execute(tap action) {
        action.a();
    }

    /** Runs the callback on the main thread (now, when already on it). */
    public static void dispatch(tap action) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            action.a();
        } else {
            new Handler(Looper.getMainLooper()).post(action::a);
        }
    }

    // -- gallery thumbnails --

    /**
     * What an image loader draws for a gallery item's thumbnail source: the file of a FileSource,
     * the feed image of a Feed.
     */
    public static Object requireValue(Source source) {
        if (source instanceof FileSource) {
            return new java.io.File(((FileSource) source).filePath);
        }
        return ((Feed) source).feedImage;
    }
}
