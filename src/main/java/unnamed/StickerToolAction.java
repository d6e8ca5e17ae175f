/*
 * Click handler that picks one of three outcomes in priority order. While cropping it runs
 * cropAction; otherwise, if not dismissed and enabled, it sets the toolState flag. In every
 * remaining case it runs resetAction and then finishAction.
 */
package unnamed;

public final class StickerToolAction implements Action {
    public final boolean isCropping;
    public final Action cropAction;
    public final boolean isDismissed;
    public final boolean isEnabled;
    public final Action resetAction;
    public final Action finishAction;
    public final BooleanState toolState;

   public StickerToolAction(boolean isCropping, Action cropAction, boolean isDismissed, boolean isEnabled, Action resetAction, Action finishAction, BooleanState toolState) {
        this.isCropping = isCropping;
        this.cropAction = cropAction;
        this.isDismissed = isDismissed;
        this.isEnabled = isEnabled;
        this.resetAction = resetAction;
        this.finishAction = finishAction;
        this.toolState = toolState;
    }
   @Override
    public final Object invoke() {
        if (this.isCropping) {
            this.cropAction.invoke();
        } else if (!this.isDismissed && this.isEnabled) {
            ModelStatusHelper.setFlag(this.toolState, true);
        } else {
            Action finish = this.finishAction;
            // finishAction is read into a local first but runs second, after resetAction.
            this.resetAction.invoke();
            finish.invoke();
        }

        return Unit.a;
    }
}
