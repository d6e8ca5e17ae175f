/*
 * Picks by kind one composable body to run when the composer calls a. The three public
 * constructors each fill only the fields their kinds read, leave the rest null or zero, and hand
 * them to one private constructor. Kinds 0, 2 and 3 pass their stored arguments straight to
 * AccountPanelKt; any other kind draws the Header node.
 */
package unnamed;

/**
 * AccountPanelKt's restart blocks and one content body, picked by kind: 0 recomposes Message, 2
 * ContentSection, 3 KeyboardAwareHint (each with the arguments it was called with); 4 is Header's
 * content (one node with the header text, its action as a button when shown, ScreenNodes).
 */
public final class ContentSectionUpdate implements tbe {
    private final int kind;
    private final CreationSummaryBottomPanelData panelData;
    private final PanelCallbacks callbacks;
    private final Action action;
    private final Modifier modifier;
    private final float alpha;
    private final boolean flag;
    private final int text;
    private final int flags;

    /**
     * Serves the panel kinds 2 and 3: sets panelData and callbacks, with no action, modifier or
     * text.
     */
    public ContentSectionUpdate(CreationSummaryBottomPanelData panelData, PanelCallbacks callbacks, float alpha, boolean isPrimary, int flags, int kind) {
        this(kind, panelData, callbacks, null, null, alpha, isPrimary, 0, flags);
    }

    /**
     * Serves kind 0: action and modifier, with no panel data or text.
     */
    public ContentSectionUpdate(Action onAlbus, float alpha, boolean isEnabled, Modifier modifier, int flags, int kind) {
        this(kind, null, null, onAlbus, modifier, alpha, isEnabled, 0, flags);
    }

    /**
     * Serves the Header body: text, action and modifier; flags stays 0, which that body never
     * reads.
     */
    public ContentSectionUpdate(int text, Action onAction, Modifier modifier, float alpha, boolean showActionButton, int kind) {
        this(kind, null, null, onAction, modifier, alpha, showActionButton, text, 0);
    }

    private ContentSectionUpdate(int kind, CreationSummaryBottomPanelData panelData, PanelCallbacks callbacks, Action action, Modifier modifier,
            float alpha, boolean flag, int text, int flags) {
        this.kind = kind;
        this.panelData = panelData;
        this.callbacks = callbacks;
        this.action = action;
        this.modifier = modifier;
        this.alpha = alpha;
        this.flag = flag;
        this.text = text;
        this.flags = flags;
    }

    @Override
    public final Object a(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (this.kind) {
            case 0:
                AccountPanelKt.Message(this.action, this.alpha, this.flag, this.modifier, composer, PanelRestarts.flags(this.flags));
                break;
            case 2:
                AccountPanelKt.ContentSection(this.panelData, this.callbacks, this.alpha, this.flag, composer, PanelRestarts.flags(this.flags));
                break;
            case 3:
                AccountPanelKt.KeyboardAwareHint(this.panelData, this.callbacks, this.alpha, this.flag, composer, PanelRestarts.flags(this.flags));
                break;
            // Every kind other than 0, 2 and 3 lands here, not only 4.
            default: {
                int changed = ((Integer) changedArg).intValue();
                // With changed 2, (2 & 3) equals 2, so the first argument is false and the
                // composer may skip the group; with changed 3 it is true and the node is shown.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    ScreenNodes.show(composer, "Header", new String[] {"text", "onAction", "modifier"}, this.text,
                            this.flag ? this.action : null, this.modifier);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
