/*
 * Value object for a list of points and a thickness; the list is stored by reference, so changing
 * it afterwards changes equals and hashCode.
 */
package unnamed;

import java.util.List;

public final class Stroke {
    public final List points;
    private final float thickness;

    public Stroke(List points, float thickness) {
        this.points = points;
        this.thickness = thickness;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Stroke)) {
            return false;
        }
        Stroke stroke = (Stroke) other;
        if (!CoroutineUtils.areEqual(this.points, stroke.points)) {
            return false;
        }
        // Float.compare makes NaN thicknesses equal and separates 0f from -0f, in line with the
        // floatToIntBits hash.
        return Float.compare(this.thickness, stroke.thickness) == 0;
    }

    @Override
    public final int hashCode() {
        // A null points list makes this throw NullPointerException.
        return (this.points.hashCode() * 31) + Float.floatToIntBits(this.thickness);
    }

    @Override
    public final String toString() {
        return "Stroke(points=" + this.points + ", thickness=" + this.thickness + ")";
    }
}
