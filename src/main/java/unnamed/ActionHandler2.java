package unnamed;

/** Result handler of the edit screen's feedback dialog (kind 17): once feedback is sent, the slot goes back to NoneState2. */
public final class ActionHandler2 implements tba {
    private final btg state;
    private final int kind;

    public ActionHandler2(final btg state, final int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a(final Object result) {
        state.b(NoneState2.INSTANCE);
        return Unit.INSTANCE;
    }
}
