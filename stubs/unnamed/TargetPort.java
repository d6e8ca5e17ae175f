// Stand-in for a one-float animation target of a Compose transform controller (invented name TargetPort).
package unnamed;

public final class TargetPort {
    public final float value;

    public TargetPort(float value) {
        this.value = value;
    }
}
