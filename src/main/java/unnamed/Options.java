package unnamed;

/** The options SuspendStateMachine kind 2 carries beside its Repository; no file reads them. */
public interface Options {
}
