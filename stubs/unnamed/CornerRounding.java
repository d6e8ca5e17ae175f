// Stand-in for androidx.graphics.shapes' CornerRounding (invented name in package unnamed): a corner's radius and smoothing; unrounded is 0, 0.
package unnamed;

public class CornerRounding {
    public static final CornerRounding unrounded = new CornerRounding(0f, 0f);

    public final float radius;
    public final float smoothing;

    public CornerRounding(float radius, float smoothing) {
        this.radius = radius;
        this.smoothing = smoothing;
    }
}
