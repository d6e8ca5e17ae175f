// Stand-in for Compose's Animatable (renamed td): holds a value; k (animateTo) jumps straight to the target,
// since nothing is drawn or timed here. A change schedules recomposition.
package unnamed;

public class td {
    private volatile Object value;

    public td(Object initial) {
        this.value = initial;
    }

    public td() {
        this(0f);
    }

    public Object value() {
        return value;
    }

    /** animateTo(animatable, target, spec, initialVelocity, continuation, mask): done at once. */
    public static Object k(Object animatable, Object target, Object spec, Object velocity, Object continuation, Object mask) {
        td self = (td) animatable;
        if (!java.util.Objects.equals(self.value, target)) {
            self.value = target;
            bsk.stateChanged();
        }
        return sxv.a;
    }

    /** snapTo(target, continuation): done at once. */
    public Object e(Object target, Object continuation) {
        return k(this, target, null, null, continuation, 0);
    }
}
