// Stand-in for Compose's TargetBasedAnimation (invented name TargetAnimation): an animation from an initial to a target
// value under a spec. Nothing is timed here, so its value is the target at once.
package unnamed;

public final class TargetAnimation {
    public final Surface animationSpec;
    public final Object typeConverter;
    public final Object initialValue;
    public final Object targetValue;
    public final Object initialVelocity;

    public TargetAnimation(Surface animationSpec, Object typeConverter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.animationSpec = animationSpec;
        this.typeConverter = typeConverter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }

    public Object getValueFromNanos(long playTimeNanos) {
        return targetValue;
    }
}
