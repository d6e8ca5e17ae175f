// Stand-in for Compose's TransformOrigin (invented name PivotValue): the pivot as fractions of width and height.
package unnamed;

/**
 * Holds two pivot fractions with value equality; Float.compare makes NaN equal to itself and 0.0
 * unequal to -0.0.
 */
public final class PivotValue {
    public final float pivotFractionX;
    public final float pivotFractionY;

    public PivotValue(float pivotFractionX, float pivotFractionY) {
        this.pivotFractionX = pivotFractionX;
        this.pivotFractionY = pivotFractionY;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PivotValue)) {
            return false;
        }
        PivotValue that = (PivotValue) other;
        return Float.compare(that.pivotFractionX, pivotFractionX) == 0 && Float.compare(that.pivotFractionY, pivotFractionY) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(pivotFractionX) * 31 + Float.hashCode(pivotFractionY);
    }

    @Override
    public String toString() {
        return "PivotValue(" + pivotFractionX + ", " + pivotFractionY + ")";
    }
}
