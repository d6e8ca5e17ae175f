package unnamed;

/** Edit screen actions on a MutableState: kind 1 marks the result good, 0 bad (feedback), 2 closes a dialog. */
public final class StateAction implements tap {
    private final btg state;
    private final int kind;

    public StateAction(final btg state, final int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0:
                state.b(new BadSelection(new Bad(0), true));
                break;
            case 1:
                state.b(new GoodSelection(new Good(0), true));
                break;
            default:
                state.b(false);
                break;
        }
        return Unit.INSTANCE;
    }
}
