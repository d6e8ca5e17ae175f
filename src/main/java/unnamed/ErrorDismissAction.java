package unnamed;

/**
 * The two buttons of the error details sheet (ComposableRenderer case 8; the excluded
 * ActionDispatcher.3, kinds 5 and 6): each hides the error, then runs its own action.
 */
public final class ErrorDismissAction implements tap {
    private final int kind;
    public final Object errorState;
    public final Object action;

    public ErrorDismissAction(Object errorState, Object action, int kind) {
        this.kind = kind;
        this.errorState = errorState;
        this.action = action;
    }

    @Override
    public final Object a() {
        ((ErrorTypeState) this.errorState).dismiss();
        ((Action) this.action).invoke();
        return sxv.a;
    }
}
