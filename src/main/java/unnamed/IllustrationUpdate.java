/*
 * Holds every argument of one Illustration call plus its change flags, so the composer can rerun
 * the call with the same inputs.
 */
package unnamed;

/** Recomposes AccountPanelKt.Illustration with the arguments it was called with. */
public final class IllustrationUpdate implements tbe {
    private final int titleRes;
    private final float alpha;
    private final CreationSummaryBottomPanelData panelData;
    private final Action onAlbusClick;
    private final Action onEducationDismiss;
    private final Modifier avatarModifier;
    /**
     * Change flags of the original call, passed through PanelRestarts.flags on every rerun.
     */
    private final int flags;

    /**
     * Stores the references exactly as given; a rerun sees the same panel data and action objects
     * as the original call.
     */
    public IllustrationUpdate(int titleRes, float alpha, CreationSummaryBottomPanelData panelData, Action onAlbusClick, Action onEducationDismiss,
            Modifier avatarModifier, int flags) {
        this.titleRes = titleRes;
        this.alpha = alpha;
        this.panelData = panelData;
        this.onAlbusClick = onAlbusClick;
        this.onEducationDismiss = onEducationDismiss;
        this.avatarModifier = avatarModifier;
        this.flags = flags;
    }

    @Override
    public final Object a(Object composerArg, Object changedArg) {
        // The changed argument supplied by the caller is ignored; only the stored flags reach
        // Illustration, and Unit is returned.
        AccountPanelKt.Illustration(this.titleRes, this.alpha, this.panelData, this.onAlbusClick, this.onEducationDismiss, this.avatarModifier,
                (Composer) composerArg, PanelRestarts.flags(this.flags));
        return Unit.INSTANCE;
    }
}
