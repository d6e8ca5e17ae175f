package unnamed;

/** Edit screen dismiss actions on a MutableState: kind 19 closes a dialog, 20 clears the feedback slot. */
public final class StateCallback implements tap {
    private final btg state;
    private final int kind;

    public StateCallback(final btg state, final int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 20) {
            state.b(NoneState2.INSTANCE);
        } else {
            state.b(false);
        }
        return Unit.INSTANCE;
    }
}
