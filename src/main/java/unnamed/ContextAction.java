package unnamed;

/** A registry listener that sends each state it is given into a producer scope (ResumableTask kind 8). */
public final class ContextAction {
    public final Object owner;
    private final tjj scope;

    public ContextAction(Object owner, tjj scope) {
        this.owner = owner;
        this.scope = scope;
    }

    public void emitSizedState(Object state) {
        scope.d(state);
    }
}
