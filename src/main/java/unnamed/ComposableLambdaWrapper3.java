/*
 * Packs the arguments of one of three composable calls, plus their changed and default flags, so
 * that a later a(composer, changed) call can replay that call. The constructor used fills the four
 * argument slots and sets dispatchKind. a() then casts the slots back to the types its branch
 * needs and forwards them with the composer. Kind 0 calls ImageEvent.showErrorContent, kind 1
 * calls LabelHost.showLabel, any other kind calls ComposeListScreens.showConfirmationDialog, and
 * each returns sxv.a.
 */
package unnamed;

public final class ComposableLambdaWrapper3 implements tbe {
    public final Object arg2;
    public final Object arg1;
    public final Object arg0;
    public final Object arg3;
    public final int changedBits;
    public final int defaultBits;

    /**
     * Picks the branch in a(). It must agree with the constructor used, because each branch casts
     * the slots to fixed types and a mismatch throws ClassCastException.
     */
    private final int dispatchKind;

    public ComposableLambdaWrapper3(ErrorTypeState arg0, StickerMetadata arg1, bnj arg2, tbe arg3, int changedBits, int defaultBits, int dispatchKind) {
        this.dispatchKind = dispatchKind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object a(Object composerArg, Object changedArg) {
        // Each branch re-derives the changed flags before calling the composable again.
        sxv result;
        switch (dispatchKind) {
            default:
                brl confirmComposer = (brl) composerArg;
                ((Integer) changedArg).intValue();
                // Bit 0 is forced on before the flags are passed on.
                int confirmChanged = changedBits | 1;
                int confirmLowBits = confirmChanged & 306783378;
                int confirmHighBits = confirmChanged & 613566756;
                int confirmDefaults = defaultBits;
                Object dialogState = arg2;
                Object secondAction = arg3;
                Object firstAction = arg1;
                // By Java precedence the flag argument is (changed & 0xc9249249) | (low | high >>
                // 1) | ((low + low) & high). For changedBits 0, changed is 1 and low and high are
                // both 0, so the call receives 1.
                ComposeListScreens.showConfirmationDialog((StickerLayoutState) arg0, (Action) firstAction, (Action) secondAction, (DialogState) dialogState, confirmComposer, confirmChanged & 0xc9249249 | (confirmLowBits | confirmHighBits >> 1) | confirmLowBits + confirmLowBits & confirmHighBits, confirmDefaults);
                result = sxv.a;
                return result;
            case 1:
                brl labelComposer = (brl) composerArg;
                ((Integer) changedArg).intValue();
                int labelChanged = changedBits | 1;
                int labelLowBits = labelChanged & 306783378;
                int labelHighBits = labelChanged & 613566756;
                int labelDefaults = defaultBits;

                LabelHost.showLabel((LabelContent) arg2, (Action) arg1, (LabelState) arg0, (tbe) arg3, labelComposer, labelChanged & 0xc9249249 | (labelLowBits | labelHighBits >> 1) | labelLowBits + labelLowBits & labelHighBits, labelDefaults);
                result = sxv.a;
                return result;
            case 0:
                brl errorComposer = (brl) composerArg;

                ((Integer) changedArg).intValue();
                int errorChanged = changedBits | 1;
                int errorLowBits = errorChanged & 306783378;
                int errorHighBits = errorChanged & 613566756;
                int errorDefaults = defaultBits;
                ImageEvent.showErrorContent((ErrorTypeState) arg0, (StickerMetadata) arg1, (bnj) arg2, (tbe) arg3, errorComposer, errorChanged & 0xc9249249 | (errorLowBits | errorHighBits >> 1) | errorLowBits + errorLowBits & errorHighBits, errorDefaults);
                result = sxv.a;
                return result;
        }
    }

    /**
     * Stores by slot name, not parameter order: the second Action goes to arg3 and the DialogState
     * to arg2. The default branch passes these as its second Action and its DialogState.
     */
    public ComposableLambdaWrapper3(StickerLayoutState arg0, Action arg1, Action arg3, DialogState arg2, int changedBits, int defaultBits, int dispatchKind) {
        this.dispatchKind = dispatchKind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg3 = arg3;
        this.arg2 = arg2;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }
    /**
     * Takes the LabelContent first but stores it in arg2, which branch 1 passes as the first
     * argument of LabelHost.showLabel.
     */
    public ComposableLambdaWrapper3(LabelContent arg2, Action arg1, LabelState arg0, tbe arg3, int changedBits, int defaultBits, int dispatchKind) {
        this.dispatchKind = dispatchKind;
        this.arg2 = arg2;
        this.arg1 = arg1;
        this.arg0 = arg0;
        this.arg3 = arg3;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }
}
