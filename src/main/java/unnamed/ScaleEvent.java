/*
 * Immutable pair of a scale factor and a focus point, compared by value.
 */
package unnamed;

public final class ScaleEvent {
    public final float factor;
    public final Point focusPos;

    public ScaleEvent(float f, Point point) {
        this.factor = f;
        this.focusPos = point;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScaleEvent)) {
            return false;
        }
        ScaleEvent scaleEvent = (ScaleEvent) obj;
        // Float.compare here and floatToIntBits in hashCode agree on NaN and signed zero, so equal
        // events hash alike.
        return Float.compare(this.factor, scaleEvent.factor) == 0 && CoroutineUtils.areEqual(this.focusPos, scaleEvent.focusPos);
    }

    @Override
    public final int hashCode() {
        return this.focusPos.hashCode() + (Float.floatToIntBits(this.factor) * 31);
    }

    @Override
    public final String toString() {
        return "ScaleEvent(factor=" + this.factor + ", focusPos=" + this.focusPos + ")";
    }
}
