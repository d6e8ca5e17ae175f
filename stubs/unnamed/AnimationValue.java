// Stand-in for the value an Animatable holds as a State (invented name AnimationValue): the Animatable's current value.
package unnamed;

public final class AnimationValue implements StateRef {
    private final td animatable;

    public AnimationValue(td animatable) {
        this.animatable = animatable;
    }

    @Override
    public Object getValue() {
        return animatable.value();
    }
}
