// Stand-in for DataStore's dropWhile test (invented name StateLambda, kind 4): drops data states no newer than the one already emitted.
package unnamed;

public final class StateLambda implements Function2 {
    private final StoreState emitted;
    private final int kind;

    public StateLambda(StoreState emitted, Continuation continuation, int kind) {
        this.emitted = emitted;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state, Object continuation) {
        return state instanceof DataState && emitted instanceof DataState
                && ((DataState) state).version <= ((DataState) emitted).version;
    }
}
