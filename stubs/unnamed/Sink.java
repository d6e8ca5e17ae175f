// Stand-in for Compose's Animatable under an invented name (Sink); td is the Animatable: animateTo jumps to the target, since nothing is drawn or timed here.
package unnamed;

public class Sink extends td {
    /** asState(): the current value as a State. */
    public final AnimationValue value = new AnimationValue(this);

    /** Animatable(initialValue, typeConverter, visibilityThreshold, label). */
    public Sink(Object initialValue, Object typeConverter, Object visibilityThreshold, String label) {
        super(initialValue);
    }

    /** animateTo(target, animationSpec, initialVelocity) with the defaulted arguments named by mask. */
    public static Object animate(Sink animatable, Object target, Object animationSpec, Object initialVelocity, Object continuation, int mask) {
        return td.k(animatable, target, animationSpec, initialVelocity, continuation, mask);
    }

    /** animateTo with a timed spec: also done at once. */
    public static Object emitTimed(Sink animatable, Object target, Object animationSpec, Object initialVelocity, Object continuation, int mask) {
        return td.k(animatable, target, animationSpec, initialVelocity, continuation, mask);
    }

    /** The current value. */
    public Object getValue() {
        return value();
    }

    /** snapTo(value). */
    public Object emit(Object value, Object continuation) {
        return td.k(this, value, null, null, continuation, 0);
    }

    /** stop(): no animation is ever left running, so there is nothing to stop. */
    public void flush() {}
}
