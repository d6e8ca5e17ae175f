// Stand-in for a set of optional transform overrides (invented name PendingTransform): each value is absent until set.
package unnamed;

public final class PendingTransform {
    private Float scaleX;
    private Float scaleY;
    private TranslationValue offset;
    private PivotValue pivot;

    public boolean hasScaleX() {
        return scaleX != null;
    }

    public float scaleX() {
        return scaleX;
    }

    public void setScaleX(Float value) {
        scaleX = value;
    }

    public boolean hasScaleY() {
        return scaleY != null;
    }

    public float scaleY() {
        return scaleY;
    }

    public void setScaleY(Float value) {
        scaleY = value;
    }

    public boolean hasOffset() {
        return offset != null;
    }

    public TranslationValue offset() {
        return offset;
    }

    public void setOffset(TranslationValue value) {
        offset = value;
    }

    public boolean hasPivot() {
        return pivot != null;
    }

    public PivotValue pivot() {
        return pivot;
    }

    public void setPivot(PivotValue value) {
        pivot = value;
    }

    /** Drops every override, so each value is absent again. */
    public void reset() {
        scaleX = null;
        scaleY = null;
        offset = null;
        pivot = null;
    }
}
