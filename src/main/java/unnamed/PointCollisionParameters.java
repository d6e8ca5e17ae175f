/*
 * Value object bundling what a pointer hit test needs, as passed to
 * OverlayTouchTarget.handlePointer: a position, a distance, the display density and a
 * view-to-image scale, compared field by field.
 */
package unnamed;

public final class PointCollisionParameters {
    public final float distance;
    public final float displayDensity;
    public final Point position;
    public final float viewToImageScale;

    public PointCollisionParameters(Point position, float distance, float displayDensity, float viewToImageScale) {
        this.position = position;
        this.distance = distance;
        this.displayDensity = displayDensity;
        this.viewToImageScale = viewToImageScale;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PointCollisionParameters)) {
            return false;
        }
        PointCollisionParameters pointCollisionParameters = (PointCollisionParameters) obj;
        if (!StdlibUtils.areEqual(this.position, pointCollisionParameters.position)) {
            return false;
        }
        // Float.compare makes NaN equal NaN and 0.0 differ from -0.0.
        if (Float.compare(this.distance, pointCollisionParameters.distance) != 0) {
            return false;
        }
        if (Float.compare(this.displayDensity, pointCollisionParameters.displayDensity) != 0) {
            return false;
        }
        return Float.compare(this.viewToImageScale, pointCollisionParameters.viewToImageScale) == 0;
    }

    @Override
    public final int hashCode() {
        // 31-based chaining of the position hash and the float bit patterns, consistent with
        // equals.
        return (((((position.hashCode() * 31) + Float.floatToIntBits(this.distance)) * 31) + Float.floatToIntBits(this.displayDensity)) * 31) + Float.floatToIntBits(this.viewToImageScale);
    }

    @Override
    public final String toString() {
        // The labels positionInImageSpace and distanceInImageSpace differ from the field names,
        // which matters when searching logs.
        return "PointCollisionParameters(positionInImageSpace=" + position + ", distanceInImageSpace=" + distance + ", displayDensity=" + displayDensity + ", viewToImageScale=" + viewToImageScale + ")";
    }
}
