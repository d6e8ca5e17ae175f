// Stand-in for Compose's Animatable (invented name AnimatedValue): holds a value; snapTo sets it at once, with no animation.
package unnamed;

public final class AnimatedValue {
    private Object value;

    public AnimatedValue(Object initial) {
        this.value = initial;
    }

    public Object getValue() {
        return value;
    }

    public void snapTo(Object target) {
        this.value = target;
    }
}
