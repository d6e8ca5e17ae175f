/*
 * Runs exactly one captured callback on invocation, chosen from the flags and state fixed at
 * construction. In preview mode a non-null segmentState wins, then a STICKER_CREATION_PREVIEW
 * tool, and otherwise onDefault runs. Outside preview, isBusy wins, a finished or not-ready state
 * falls back to onDefault, and only a ready, idle, unfinished state sets the sheet flag to true.
 * The method returns sxv.a on every path.
 */
package unnamed;

public final class EditNavigationAction implements tap {
    public final boolean isPreview;
    public final GboardStickerEdu segmentState;
    public final tap onSegment;
    public final EditorState tool;
    public final tap onPreview;
    public final tap onDefault;
    public final boolean isBusy;
    public final tap onBusy;
    public final boolean isDone;
    public final boolean isReady;
    public final BooleanFlag sheet;

    public EditNavigationAction(boolean isPreview, GboardStickerEdu segmentState,
                                 tap onSegment, EditorState tool, tap onPreview,
                                 tap onDefault, boolean isBusy, tap onBusy,
                                 boolean isDone, boolean isReady, BooleanFlag sheet) {
        this.isPreview = isPreview;
        this.segmentState = segmentState;
        this.onSegment = onSegment;
        this.tool = tool;
        this.onPreview = onPreview;
        this.onDefault = onDefault;
        this.isBusy = isBusy;
        this.onBusy = onBusy;
        this.isDone = isDone;
        this.isReady = isReady;
        this.sheet = sheet;
    }

    @Override
    public final Object a() {
        boolean isPrev = isPreview;
        tap defaultAction = onDefault;

        if (isPrev) {
            // segmentState is tested before tool, so the tool is ignored whenever segmentState is
            // set.
            if (segmentState != null) {
                onSegment.a();
            } else {
                EditorState currentTool = tool;
                if (currentTool == EditorState.STICKER_CREATION_PREVIEW) {
                    onPreview.a();
                } else {
                    defaultAction.a();
                }
            }
        } else {
            if (isBusy) {
                onBusy.a();
            } else if (isDone || !isReady) {
                defaultAction.a();
            } else {
                ComposeHelpers.setFlag(sheet, true);
            }
        }
        return sxv.a;
    }
}
