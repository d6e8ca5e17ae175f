/*
 * Re-runs ComposeListScreens.showToolbarPanel with the eleven stored arguments in constructor
 * order, the given composer, and two flag words derived from changed and changed1. defaults is
 * passed through unchanged. The Integer argument is unboxed and ignored.
 */
package unnamed;

public final class ImageToolbarPanelContent implements Function2 {
    public final Function0 onSave;
    public final Function0 onShare;
    public final CropBounds secondaryColor;
    public final InProgressStrokesHandler actions;
    public final boolean isEnabled;
    public final boolean isCompact;
    public final boolean isLoading;
    public final Modifier modifier;
    public final FrameClock uiState;
    public final Function1 onDismiss;
    public final CropBounds primaryColor;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ImageToolbarPanelContent(FrameClock uiState, InProgressStrokesHandler actions, boolean isEnabled, boolean isLoading, CropBounds primaryColor, CropBounds secondaryColor, Modifier modifier, boolean isCompact, Function1 onDismiss, Function0 onSave, Function0 onShare, int n, int n2, int n3) {
        this.uiState = uiState;
        this.actions = actions;
        this.isEnabled = isEnabled;
        this.isLoading = isLoading;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.modifier = modifier;
        this.isCompact = isCompact;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.onShare = onShare;
        this.changed = n;
        this.changed1 = n2;
        this.defaults = n3;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        ((Integer)object2).intValue();
        FrameClock frameClock = this.uiState;
        InProgressStrokesHandler inProgressStrokesHandler = this.actions;
        boolean bl = this.isEnabled;
        boolean bl2 = this.isLoading;
        CropBounds cropBounds = this.primaryColor;
        CropBounds cropBounds2 = this.secondaryColor;
        Modifier modifier = this.modifier;
        // changed gets bit 0 forced on (the second OR with 1 has no further effect), while
        // changed1 is used as given.
        int n = this.changed | 1;
        boolean bl3 = this.isCompact;
        int n2 = this.changed1;
        int n3 = n | 1;
        Function1 function1 = this.onDismiss;
        int n4 = n2 & 0x12492492;
        int n5 = n3 & 0x12492492;
        Function0 action = this.onSave;
        int n6 = n2 & 0x24924924;
        int n7 = n3 & 0x24924924;
        // Worked example: changed = 0 and changed1 = 4 give 1 and 2, since 4 & 0x24924924 = 4 is
        // shifted to 2 and the rest is zero. changed1 = 6 splits into 2 and 4, giving 2 | 2 | ((2
        // + 2) & 4) = 6.
        ComposeListScreens.showToolbarPanel(frameClock, inProgressStrokesHandler, bl, bl2, cropBounds, cropBounds2, modifier, bl3, function1, action, this.onShare, composer, n3 & 0xC9249249 | (n5 | n7 >> 1) | n5 + n5 & n7, n2 & 0xC9249249 | (n4 | n6 >> 1) | n4 + n4 & n6, this.defaults);
        return Unit.INSTANCE;
    }
}
