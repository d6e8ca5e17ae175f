package unnamed;

import java.util.UUID;

/**
 * Small helpers under one invented name (a Kotlin file facade): ids and the IPTC digital source's
 * name. Callers in other areas add the helpers they use.
 */
public final class Delays {
    private Delays() {}

    /** The IPTC digital source's name for its stored number (1 trained, 2 composite), as ErrorPanel.describe. */
    public static String describeDigitalSource(int digitalSource) {
        switch (digitalSource) {
            case 1:
                return "TRAINED_ALGORITHMIC_MEDIA";
            case 2:
                return "COMPOSITE_WITH_TRAINED_ALGORITHMIC_MEDIA";
            default:
                return "null";
        }
    }

    /** A fresh random id (a UUID string). */
    public static String generateId() {
        return UUID.randomUUID().toString();
    }

    public static String randomId() {
        return UUID.randomUUID().toString();
    }

    // -- feedback contexts (FeedbackSubmitter2) --

    /** A feed sample's creation metadata: made in the cloud (source 2), its id also its contribution id. */
    public static CreationImageMetadata toMetadata(FeedImage sample) {
        return new CreationImageMetadata(sample.id, sample.createdTime, false, null, false, sample.id, sample.metadata.seed,
                sample.metadata.model, sample.metadata.prompt, sample.metadata.prefab, 2);
    }

    private static Prefab toPrefab(Prefab2 prefab) {
        return prefab == null ? null : new Prefab(prefab.c, prefab.d, prefab.e);
    }

    /** Feedback on a failed creation: its prompt, prefab and seed. */
    public static FeedbackContext errorContext(GenAiError error) {
        return new CreationErrorContext(error.prompt, toPrefab(error.prefab), error.seed);
    }

    /** What made a created image, without the image itself (see bitmapContext). */
    public static GeneratedImageContext creationDetails(CreationImage image) {
        return new GeneratedImageContext(null, image.prompt, toPrefab(image.prefab), image.model, image.seed);
    }

    /** Feedback on a created image: the decoded image with what made it. */
    public static FeedbackContext bitmapContext(android.graphics.Bitmap bitmap, GeneratedImageContext details) {
        return new GeneratedImageContext(bitmap, details.prompt, details.prefab, details.name, details.seed);
    }

    // -- overlays (InkStrokeLayer, SnapshotLayer) --

    /** Maps an overlay's local coordinates to image coordinates (ErrorPanel.toMatrix). */
    public static android.graphics.Matrix toMatrix(Transform transform, ImageTransform imageTransform) {
        return ErrorPanel.toMatrix(transform, imageTransform);
    }

    /** Whether any part of the overlay, placed by its host's transform, lies on the image. */
    public static boolean isHit(Overlay overlay, ImageTransform imageTransform) {
        android.graphics.RectF bounds = overlay.getBounds();
        Transform transform = overlay.getHost().transform;
        float[] xs = {bounds.left, bounds.right, bounds.right, bounds.left};
        float[] ys = {bounds.top, bounds.top, bounds.bottom, bounds.bottom};
        android.graphics.RectF onImage = null;
        for (int i = 0; i < 4; i++) {
            Point p = imageTransform.unmapPoint(transform.toWorld(new Point(xs[i], ys[i])));
            if (onImage == null) {
                onImage = new android.graphics.RectF(p.x, p.y, p.x, p.y);
            } else {
                onImage.union(p.x, p.y);
            }
        }
        return android.graphics.RectF.intersects(onImage, imageTransform.getCurrentImageBounds());
    }
}
