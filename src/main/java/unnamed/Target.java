package unnamed;

/** Receives each value of a flow that SuspendStateMachine block 4 collects. */
public interface Target {
    void onValue(Object value);
}
