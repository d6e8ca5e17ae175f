/*
 * Keeps an image's floating-point width and height, its scale limits, an optional bounds rectangle
 * and a Transform of rotation, scale and translation. Points are mapped to and from world
 * coordinates through that Transform. Vectors use its matrix without translation. unmapTransform
 * composes the inverse of this Transform with another. fitToBounds turns dimension limits into
 * height limits, resizes the image and shifts the Transform by how far the mapped centre moved.
 * The constructor runs it once.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.RectF;

public final class ImageTransform {
    public float width;
    public RectF bounds;
    public float height;
    public float maxScale;
    public float minScale;
    public final Transform transform;

    public ImageTransform(float width, float height) {
        this.width = width;
        this.height = height;
        this.maxScale = Float.MAX_VALUE;
        this.minScale = 1.0f;
        this.transform = new Transform();
        fitToBounds(1, Integer.MAX_VALUE);
    }

    public final float getAspectRatio() {
        // Float division, so a zero height gives infinity or NaN instead of throwing.
        return this.width / this.height;
    }

    public final Point getCenter() {
        return mapPoint(new Point(this.width / 2.0f, this.height / 2.0f));
    }

    public final Matrix getCompatMatrix() {
        return this.transform.getInverseMatrix();
    }

    public final RectF getCurrentImageBounds() {
        // When bounds is set, the stored rectangle itself is returned, not a copy.
        RectF imageBounds = this.bounds;
        if (imageBounds == null) {
            return new RectF(0.0f, 0.0f, getWidthPx(), getHeightPx());
        }
        return imageBounds;
    }

    public final float getStoredImageRotation() {
        return this.transform.rotation;
    }

    public final int getHeightPx() {
        return kotlin.math.MathKt.roundToInt(this.height);
    }

    public final Vector getSize() {
        return new Vector(getWidthPx(), getHeightPx());
    }

    public final Vector getTranslation() {
        return this.transform.translation;
    }

    public final int getWidthPx() {
        return kotlin.math.MathKt.roundToInt(this.width);
    }

    public final Point mapPoint(Point point) {
        return this.transform.toWorld(point);
    }

    public final Vector mapVector(Vector vector) {
        float x = vector.x;
        Transform transform = this.transform;
        float[] mappedVector = new float[2];
        // Android's mapVectors ignores the matrix translation, so only rotation and scale apply.
        transform.getMatrix().mapVectors(mappedVector, new float[]{x, vector.y});
        return new Vector(mappedVector[0], mappedVector[1]);
    }

    public final Point unmapPoint(Point point) {
        return this.transform.toLocal(point);
    }

    /** Combines the inverse of this transform with the given transform. */
    public final Transform unmapTransform(Transform other) {
        Transform transform = this.transform;
        float scale = transform.scale;
        double radians = transform.rotation / 180.0f * 3.1415927f;
        float cos = (float) Math.cos(radians);
        float sin = (float) Math.sin(radians);
        float cosOverScale = cos / scale;
        float sinOverScale = sin / scale;
        float inverseScale = 1.0f / transform.scale;
        Vector translation = transform.translation;
        float translationX = translation.x;
        float translationY = translation.y;
        // Inverse of this transform: rotation negated, scale inverted, and translation rotated
        // back by the angle, divided by the scale and negated.
        Transform inverse = TransformFactory.create(-transform.rotation, inverseScale,
                new Vector(-translationX * cosOverScale - translationY * sinOverScale,
                        translationX * sinOverScale - translationY * cosOverScale));
        float inverseScaleValue = inverse.scale;
        double inverseRadians = inverse.rotation / 180.0f * 3.1415927f;
        float inverseCos = (float) Math.cos(inverseRadians);
        float inverseSin = (float) Math.sin(inverseRadians);
        float scaledCos = inverseCos * inverseScaleValue;
        float scaledSin = inverseSin * inverseScaleValue;
        // Composition: rotations add, scales multiply, and other's translation goes through the
        // inverse. E.g. scale 2 shifted by (10,0) inverts to scale 0.5 shifted by (-5,0); with
        // other at scale 4 shifted by (20,0) the result is scale 2 shifted by (5,0).
        float combinedScale = inverse.scale * other.scale;
        Vector otherTranslation = other.translation;
        float otherX = otherTranslation.x;
        float otherY = otherTranslation.y;
        Vector inverseTranslation = inverse.translation;
        return TransformFactory.create(inverse.rotation + other.rotation, combinedScale,
                new Vector(otherX * scaledCos - otherY * scaledSin + inverseTranslation.x,
                        otherX * scaledSin + otherY * scaledCos + inverseTranslation.y));
    }

    public final void copyFrom(ImageTransform other) {
        this.width = other.width;
        this.height = other.height;
        this.maxScale = other.maxScale;
        this.minScale = other.minScale;
        // The rectangle is copied so the two objects never share one RectF.
        this.bounds = other.bounds != null ? new RectF(other.bounds) : null;
        this.transform.copyFrom(other.transform);
    }

    public final void fitToBounds(int minDimension, int maxDimension) {
        // Both limits are stored as heights. For 200 by 100 with minDimension 1 and maxDimension
        // 400: maxScale = 400 / 200 * 100 = 200 and minScale = 1 / 100 * 100 = 1, so the longer
        // side tops out at 400 and the shorter side bottoms out at 1.
        float maxScaleValue = Math.max(maxDimension, Math.max(getAspectRatio(), 1.0f / getAspectRatio())) / Math.max(this.width, this.height);
        float minScaleValue = Math.max(minDimension, 1) / Math.min(this.width, this.height);
        this.maxScale = maxScaleValue * this.height;
        this.minScale = minScaleValue * this.height;
        // Aspect ratio and centre are taken before the height changes, since both read the live
        // fields.
        float currentAspectRatio = getAspectRatio();
        Point center = getCenter();
        float clampedHeight = tbt.s(this.height, this.minScale, this.maxScale);
        this.height = clampedHeight;
        this.width = clampedHeight * currentAspectRatio;

        // Translate by the difference to keep the center in place
        Vector center2 = center.minus(getCenter());
        this.transform.translate(center2);
    }
}
