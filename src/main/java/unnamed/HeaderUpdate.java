/*
 * Holds every argument of one Header call so the composer can rerun it with the same inputs.
 */
package unnamed;

/** Recomposes AccountPanelKt.Header with the arguments it was called with. */
public final class HeaderUpdate implements tbe {
    private final int text;
    private final Action onAction;
    private final float alpha;
    private final boolean showActionButton;
    private final Modifier modifier;
    private final int flags;

    /**
     * All fields are final, so each rerun uses exactly the values from the call that built this
     * object.
     */
    public HeaderUpdate(int text, Action onAction, float alpha, boolean showActionButton, Modifier modifier, int flags) {
        this.text = text;
        this.onAction = onAction;
        this.alpha = alpha;
        this.showActionButton = showActionButton;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object a(Object composerArg, Object changedArg) {
        // The changed argument is ignored; the stored flags go through PanelRestarts.flags before
        // reaching Header, and Unit is returned.
        AccountPanelKt.Header(this.text, this.onAction, this.alpha, this.showActionButton, this.modifier, (Composer) composerArg,
                PanelRestarts.flags(this.flags));
        return Unit.INSTANCE;
    }
}
