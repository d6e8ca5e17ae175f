package unnamed;

/**
 * MotionDefaults' small animation functions, picked by kind: 5 and 7 turn a Float into a
 * one-value animation vector (a float[1]), 6 and 8 turn it back; 9 and 12 are the { 0 } initial
 * and target widths of expandHorizontally and shrinkHorizontally.
 */
public final class AnimationLambda implements Function1 {
    private final int kind;

    public AnimationLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 5:
            case 7:
                return new float[] {((Number) value).floatValue()};
            case 6:
            case 8:
                return ((float[]) value)[0];
            case 9:
            case 12:
                return 0;
            default:
                throw new IllegalArgumentException("no animation function of kind " + this.kind);
        }
    }
}
