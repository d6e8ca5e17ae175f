/*
 * Action that reports a dialog feedback event, then launches a panel-state task and chains onDone
 * after it.
 */
package unnamed;

public final class ScreenLaunch implements Action {
    public final tba onFeedback;
    public final String contributionId;
    public final FeedbackType feedbackType;
    public final boolean flag;
    public final tfo scope;
    public final PanelState panelState;
    public final Action onDone;

    public ScreenLaunch(tba onFeedback, String contributionId, FeedbackType feedbackType, boolean flag, tfo scope, PanelState panelState, Action onDone) {
        this.onFeedback = onFeedback;
        this.contributionId = contributionId;
        this.feedbackType = feedbackType;
        this.flag = flag;
        this.scope = scope;
        this.panelState = panelState;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        FeedbackInDialog feedbackInDialog = new FeedbackInDialog(contributionId, feedbackType, flag);
        // The feedback callback runs synchronously before any task is started.
        onFeedback.a(feedbackInDialog);
        PanelState postPanelState;
        PanelStateTask task = new PanelStateTask(postPanelState = this.panelState, null, 19, null);
        tgy handle = CoroutineUtils.launchTask(scope, null, 0, task, 3);
        Action next = this.onDone;
        // On completion, the same panel state and onDone go into a SwitchCallback of kind 11, so
        // onDone is not called directly here.
        handle.onCompletion(new SwitchCallback(postPanelState, next, 11, null));
        return sxv.a;
    }
}
