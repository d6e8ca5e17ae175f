package unnamed;

/** The value a callback is handed when it is only told to run (DispatchLambda2 kind 1). */
public final class CallbackSignal {
    public static final CallbackSignal INSTANCE = new CallbackSignal();

    private CallbackSignal() {
    }
}
