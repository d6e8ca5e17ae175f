package unnamed;

/** Owner of the start-up flow (SuspendStateMachine block 13: one second after start, flags are initialized and a callback is sent). */
public final class StartupWatcher {
}
