package unnamed;

/** A start-up signal sent on the start-up flow (SuspendStateMachine block 13); kind tells which. */
public final class Callback {
    public final int kind;

    public Callback(int kind) {
        this.kind = kind;
    }
}
