/*
 * Recomposes one of two pieces of UI, chosen only by kind: kind 0 calls AccountPanelKt.Footer
 * again with the stored panel data, callbacks, alpha and flags, while kind 1 shows a single header
 * node built from a title resource and a click action. Because a reads nothing but kind to choose,
 * the first constructor leaves the title and click as 0 and null, and the second leaves the
 * callbacks and flags as null and 0.
 */
package unnamed;

/**
 * Kind 0 recomposes AccountPanelKt.Footer with the arguments it was called with; kind 1 is the
 * education header's content in Illustration: one node with the Albus title and its click as a
 * button (ScreenNodes).
 */
public final class FooterUpdate implements tbe {
    private final int kind;
    private final CreationSummaryBottomPanelData panelData;
    private final PanelCallbacks callbacks;
    private final float alpha;
    private final int flags;
    private final int titleRes;
    private final Action onAlbusClick;

    public FooterUpdate(CreationSummaryBottomPanelData panelData, PanelCallbacks callbacks, float alpha, int flags, int kind) {
        this.kind = kind;
        this.panelData = panelData;
        this.callbacks = callbacks;
        this.alpha = alpha;
        this.flags = flags;
        this.titleRes = 0;
        this.onAlbusClick = null;
    }

    public FooterUpdate(int titleRes, Action onAlbusClick, float alpha, CreationSummaryBottomPanelData panelData, int kind) {
        this.kind = kind;
        this.panelData = panelData;
        this.callbacks = null;
        this.alpha = alpha;
        this.flags = 0;
        this.titleRes = titleRes;
        this.onAlbusClick = onAlbusClick;
    }

    @Override
    public final Object a(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (this.kind == 0) {
            AccountPanelKt.Footer(this.panelData, this.callbacks, this.alpha, composer, PanelRestarts.flags(this.flags));
        } else {
            int changed = ((Integer) changedArg).intValue();
            // The low two bits of changed go to the composer's check; changed 2 passes false,
            // letting the composer skip re-emitting the header.
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                ScreenNodes.show(composer, "AlbusHeader", new String[] {"title", "onAlbusClick"}, this.titleRes, this.onAlbusClick);
            } else {
                composer.skipToGroupEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
