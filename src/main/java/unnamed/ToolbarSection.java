/*
 * Composable lambda that draws one toolbar area in one of three exclusive branches. In sticker
 * mode it shows a labeled icon unless the tool is a sticker segmentation tool. When locked it
 * draws nothing. Otherwise it renders a labeled item wired to the cancel, confirm and skip
 * callbacks. When comp.F returns false, comp.r() is called and none of the branches run.
 */
package unnamed;

public final class ToolbarSection implements tbe {
    public final boolean isSticker;
    public final EditorState tool;
    public final boolean showLabel;
    public final tap onToolClick;
    public final boolean isLocked;
    public final CaptureSource mediaSource;
    public final tap onCancel;
    public final tap onConfirm;
    public final tap onSkip;
    public final tbf listState;

    public ToolbarSection(boolean isSticker, EditorState tool, boolean showLabel,
                           tap onToolClick, boolean isLocked, CaptureSource mediaSource,
                           tap onCancel, tap onConfirm, tap onSkip, tbf listState) {
        this.isSticker = isSticker;
        this.tool = tool;
        this.showLabel = showLabel;
        this.onToolClick = onToolClick;
        this.isLocked = isLocked;
        this.mediaSource = mediaSource;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.onSkip = onSkip;
        this.listState = listState;
    }

    @Override
    public final Object a(Object composer, Object changed) {
        brl comp = (brl) composer;
        int flags = ((Integer) changed).intValue();

        // The low two bits of flags equal to 2 make the first argument false, which takes this
        // early return.
        if (!comp.F((flags & 3) != 2, flags & 1)) {
            comp.r();
            return sxv.a;
        }

        // Starts as showLabel; only the non-sticker, unlocked branch may widen it.
        boolean showLabelOrSticker = showLabel;

        if (isSticker) {
            // Sticker branch
            EditorState currentTool = tool;
            comp.s(-6835443);

            // Both segmentation tools produce only an empty comp.s/comp.n pair, so no label is
            // shown while segmenting.
            boolean isStickerTool = (currentTool == EditorState.STICKER_SEGMENT_TOOL) ||
                    (currentTool == EditorState.STICKER_SEGMENT_MODIFICATION);

            if (isStickerTool) {
                comp.s(-6026901);
                comp.n();
            } else {
                tap toolClick = onToolClick;
                comp.s(-6634253);
                String label = cvm.b(2131886346, comp);
                int draftState;
                // Only STROKE_TOOL passes 264384; every other tool passes -1.
                switch (currentTool) {
                    case STROKE_TOOL:
                        draftState = 264384;
                        break;
                    default:
                        draftState = -1;
                        break;
                }
                ComposeListScreens.ShowLabeledIcon(label, showLabelOrSticker, toolClick, draftState, comp, 0, 0);
                comp.n();
            }
            // Pairs with comp.s(-6835443) at the start of this branch and must come after the
            // inner pair has closed.
            comp.n();
        } else if (isLocked) {
            comp.s(-5496181);
            comp.n();
        } else {
            CaptureSource mediaSource2 = mediaSource;
            comp.s(-5941744);
            // Example: with showLabel false and an external media source, true is passed; with
            // both false, false is passed.
            showLabelOrSticker = showLabel ? true : mediaSource2.isExternal;
            tap skip = onSkip;
            tbf renderFn = listState;
            tap confirm = onConfirm;
            // onCancel is passed straight from the field, while the other callbacks are first
            // copied into locals; all four reach renderLabeledItem unchanged.
            ComposeListScreens.renderLabeledItem(mediaSource2, showLabelOrSticker, onCancel, confirm, skip, renderFn, comp, 0);
            comp.n();
        }

        return sxv.a;
    }
}
