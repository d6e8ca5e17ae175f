package unnamed;

/** Recomposes AccountPanelKt.MainContent with the arguments it was called with (the int after flags is the decompiled kind, 18). */
public final class MainContentUpdate implements tbe {
    private final CreationSummaryBottomPanelData panelData;
    private final PanelCallbacks callbacks;
    private final Modifier modifier;
    private final int flags;

    public MainContentUpdate(CreationSummaryBottomPanelData panelData, PanelCallbacks callbacks, Modifier modifier, int flags, int kind) {
        this.panelData = panelData;
        this.callbacks = callbacks;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object a(Object composerArg, Object changedArg) {
        AccountPanelKt.MainContent(this.panelData, this.callbacks, this.modifier, (Composer) composerArg, PanelRestarts.flags(this.flags));
        return Unit.INSTANCE;
    }
}
