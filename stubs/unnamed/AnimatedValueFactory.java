// Stand-in for the lazy initializers of TransformController's animated values (invented name AnimatedValueFactory); the kind picks the start value.
package unnamed;

public final class AnimatedValueFactory implements kotlin.jvm.functions.Function0<AnimatedValue> {
    private final int kind;

    public AnimatedValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public AnimatedValue invoke() {
        switch (kind) {
            case 6: // scale x
            case 7: // scale y
                return new AnimatedValue(1.0f);
            case 8: // velocity offset
                return new AnimatedValue(new OffsetValue(0L));
            case 9: // translation
                return new AnimatedValue(new TranslationValue(0L));
            default: // pivot
                return new AnimatedValue(new PivotValue(0.5f, 0.5f));
        }
    }
}
