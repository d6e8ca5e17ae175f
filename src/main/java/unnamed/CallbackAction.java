package unnamed;

/**
 * A banner's click (ComposableContent's default case, kind 20): reports it against the content,
 * then runs the action (CreationStateFormatter.observe).
 */
public final class CallbackAction implements tap {
    private final int kind;
    public final Object action;
    public final Object content;

    public CallbackAction(Object action, Object content, int kind) {
        this.kind = kind;
        this.action = action;
        this.content = content;
    }

    @Override
    public final Object a() {
        CreationStateFormatter.observe((Content) this.content, (Action) this.action);
        return sxv.a;
    }
}
