/*
 * Two-form composable lambda: variant picks which target invoke calls, with the stored arguments
 * and a recomputed changed mask.
 */
package unnamed;

public final class ComposableLambdaWrapper2 implements Function2 {
    private final int variant;

    public final Object content;
    public final Object composer;
    public final Function2 body;
    public final int changed;

    /**
     * Variant 0 form: content and composer both hold state holders, passed to the static compose
     * in that order.
     */
    public ComposableLambdaWrapper2(ComposeStateHolder content, ComposeStateHolder composer, Function2 body, int changed, int variant) {
        this.variant = variant;
        this.content = content;
        this.composer = composer;
        this.body = body;
        this.changed = changed;
    }

    /**
     * Nonzero-variant form: composer is the holder that gets invoked, and content is the key
     * passed to it.
     */
    public ComposableLambdaWrapper2(ComposableHolder composer, ComposableKey content, Function2 body, int changed, int variant) {
        this.variant = variant;
        this.composer = composer;
        this.content = content;
        this.body = body;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object _composer, Object _changed) {
        if (this.variant != 0) {
            Composer composer = (Composer) _composer;
            ((Integer) _changed).intValue();
            // Forces bit 0 on before the masks are applied, and the final mask keeps that bit, so
            // the recomputed flags always have it set.
            int changed1 = this.changed | 1;
            int lowBits1 = 0x12492492 & changed1;
            int highBits1 = 0x24924924 & changed1;
            // Re-encode the changed flags for the nested composable call
            ((ComposableHolder) this.composer).invoke((ComposableKey) this.content, this.body, composer, changed1 & 0xc9249249 | (lowBits1 | highBits1 >> 1) | lowBits1 + lowBits1 & highBits1);
            return Unit.INSTANCE;
        }
        Composer composer2 = (Composer) _composer;
        ((Integer) _changed).intValue();
        int changed2 = this.changed | 1;
        int lowBits2 = 0x12492492 & changed2;
        int highBits2 = 0x24924924 & changed2;
        // Same flag rewrite as the other branch, followed by the state-holder call for variant 0.
        ComposeStateHolder.compose((ComposeStateHolder) this.content, (ComposeStateHolder) this.composer, this.body, composer2, changed2 & 0xc9249249 | (lowBits2 | highBits2 >> 1) | lowBits2 + lowBits2 & highBits2);
        return Unit.INSTANCE;
    }
}
