// Stand-in for androidx.core's WindowInsetsAnimationCompat (renamed giw): which insets animate, its progress and duration.
package unnamed;

public final class giw {
    public final int typeMask;
    public final long durationMillis;
    private float fraction;

    public giw(int typeMask, long durationMillis) {
        this.typeMask = typeMask;
        this.durationMillis = durationMillis;
    }

    public float getFraction() {
        return fraction;
    }

    public void setFraction(float fraction) {
        this.fraction = fraction;
    }
}
