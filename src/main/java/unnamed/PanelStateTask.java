package unnamed;

/**
 * Hides a bottom sheet (PanelState) as a launched task; the caller runs its follow-up on the task's
 * completion once the sheet is no longer visible. Kind 18 is CallbackInvoker2's dismiss, kind 19
 * ScreenLaunch's (after the feedback choice is reported).
 */
public final class PanelStateTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int kind;
    public final PanelState panelState;

    public PanelStateTask(PanelState panelState, szo continuation, int kind) {
        this.kind = kind;
        this.panelState = panelState;
    }

    public PanelStateTask(PanelState panelState, szo continuation, int kind, byte[] marker) {
        this(panelState, continuation, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return this.panelState.hide(continuation);
    }
}
