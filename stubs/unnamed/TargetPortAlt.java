// Stand-in for a two-float Compose animation value (invented name TargetPortAlt): a 2-D target, or a spring's damping ratio and stiffness.
package unnamed;

public final class TargetPortAlt {
    public final float first;
    public final float second;

    public TargetPortAlt(float first, float second) {
        this.first = first;
        this.second = second;
    }
}
