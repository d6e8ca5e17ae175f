/*
 * Invoking this action runs exactly one of three outcomes and returns Unit.a. It runs the primary
 * action when runAction is set. Otherwise it runs the secondary action when skipFlag is set or
 * fallbackFlag is clear. In the remaining case it sets pendingCallback to true through
 * ModelStatusHelper.
 */
package unnamed;

public final class ActionSequence implements Action {

    public final boolean runAction;
    public final Action primaryAction;
    public final boolean skipFlag;
    public final boolean fallbackFlag;
    public final Action secondaryAction;
    public final BooleanFlag pendingCallback;

    public ActionSequence(boolean runAction, Action primaryAction,
                          boolean skipFlag, boolean fallbackFlag,
                          Action secondaryAction, BooleanFlag pendingCallback) {
        this.runAction = runAction;
        this.primaryAction = primaryAction;
        this.skipFlag = skipFlag;
        this.fallbackFlag = fallbackFlag;
        this.secondaryAction = secondaryAction;
        this.pendingCallback = pendingCallback;
    }

    @Override
    public final Object invoke() {
        if (runAction) {
            primaryAction.invoke();
        } else if (skipFlag || !fallbackFlag) {
            secondaryAction.invoke();
        } else {
            ModelStatusHelper.setFlag(pendingCallback, true);
        }
        return Unit.a;
    }
}
