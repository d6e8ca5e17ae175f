// Stand-in for DataStore's takeWhile test on its states (invented name FlowLambda, kind 1): go on until the store is final.
package unnamed;

public final class FlowLambda implements Function2 {
    private final int kind;

    public FlowLambda(Continuation continuation, int kind, byte[] marker) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state, Object continuation) {
        return !(state instanceof FinalState);
    }
}
