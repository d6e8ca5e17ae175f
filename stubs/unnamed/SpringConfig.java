// Stand-in for Compose's SpringSpec (invented name SpringConfig): damping ratio, stiffness and visibility threshold.
package unnamed;

public final class SpringConfig implements AnimSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringConfig(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
