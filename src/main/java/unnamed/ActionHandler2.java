package unnamed;

/** The edit screen's feedback dialog (kind 17): a changed selection (a topic picked) goes into the feedback slot. */
public final class ActionHandler2 implements tba {
    private final btg state;
    private final int kind;

    public ActionHandler2(final btg state, final int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a(final Object result) {
        state.b(result);
        return Unit.INSTANCE;
    }
}
