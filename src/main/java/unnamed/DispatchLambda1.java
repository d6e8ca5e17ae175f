package unnamed;

/**
 * Click of the refresh button (ScreenContentLambda kind 6), kind 1: hands the selected kind to the
 * captured action.
 */
public final class DispatchLambda1 implements tap {
    private final int kind;
    public final Object selected;
    public final Object action;

    public DispatchLambda1(Object selected, Object action, int kind) {
        this.kind = kind;
        this.selected = selected;
        this.action = action;
    }

    @Override
    public final Object a() {
        ((kotlin.jvm.functions.Function1) this.action).invoke(this.selected);
        return sxv.a;
    }
}
