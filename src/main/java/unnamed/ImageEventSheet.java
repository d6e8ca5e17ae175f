/*
 * Two-argument callback that calls one prompt-editor function with six stored values, the composer
 * passed as the first argument, and a flags value derived from the stored flags. Kind 0 calls
 * ImageEvent.PromptEditorContent, and any other kind calls ImageEvent.PromptEditorField. Both
 * branches pass the stored values in the same order. The second argument must be a non-null
 * Integer, because it is unboxed.
 */
package unnamed;

public final class ImageEventSheet implements BinaryFunction {
    private final int kind;
    public final FeedbackText feedback;
    public final boolean enabled;
    public final UnaryFunction onPrimary;
    public final UnaryFunction onSecondary;
    public final boolean loading;
    public final UiModifier modifier;
    /**
     * Flags from the caller. invoke always ORs in bit 0 before remixing, so the stored bit 0 has
     * no effect.
     */
    public final int flags;

    public ImageEventSheet(FeedbackText feedbackText, boolean enabled, UnaryFunction onPrimary, UnaryFunction onSecondary, boolean loading, UiModifier modifier, int flags, int kind) {
        super();
        this.kind = kind;
        this.feedback = feedbackText;
        this.enabled = enabled;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.loading = loading;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object object, Object object1) {
        if(this.kind != 0) {
            ComposerScope composer = (ComposerScope)object;
            ((Integer)object1).intValue();
            // Recomputes the changed flags with the force bit set.
            int changed = this.flags | 1;
            // This is the same bit remixing as in ComposeListSheet: flags 2 gives changed 3, low 2
            // and high 0, and passes 3.
            int low = changed & 0x12492492;
            int high = changed & 0x24924924;
            ImageEvent.PromptEditorField(this.feedback, this.enabled, this.onPrimary, this.onSecondary, this.loading, this.modifier, composer, changed & 0xc9249249 | (low | high >> 1) | low + low & high);
            return UnitResult.INSTANCE;
        }

        ComposerScope composer = (ComposerScope)object;
        ((Integer)object1).intValue();
        int changed = this.flags | 1;
        int low = 0x12492492 & changed;
        int high = 0x24924924 & changed;
        ImageEvent.PromptEditorContent(this.feedback, this.enabled, this.onPrimary, this.onSecondary, this.loading, this.modifier, composer, changed & 0xc9249249 | (low | high >> 1) | low + low & high);
        return UnitResult.INSTANCE;
    }
}
