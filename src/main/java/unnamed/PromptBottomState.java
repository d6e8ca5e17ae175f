package unnamed;

/**
 * What the bottom prompt panel shows (AccountPanelKt.KeyboardAwareHint): the prompt, whether it
 * is enabled, whether generation is allowed, whether it shows its placeholder (a generation runs),
 * the panel's alpha, and the two visual-element ids its buttons log under.
 */
public final class PromptBottomState {
    public final FeedbackText prompt;
    public final boolean enabled;
    public final boolean isGenerationAllowed;
    public final boolean showPlaceholder;
    public final float alpha;
    public final int firstElementId;
    public final int secondElementId;

    public PromptBottomState(FeedbackText prompt, boolean enabled, boolean isGenerationAllowed, boolean showPlaceholder, float alpha,
            int firstElementId, int secondElementId) {
        this.prompt = prompt;
        this.enabled = enabled;
        this.isGenerationAllowed = isGenerationAllowed;
        this.showPlaceholder = showPlaceholder;
        this.alpha = alpha;
        this.firstElementId = firstElementId;
        this.secondElementId = secondElementId;
    }
}
