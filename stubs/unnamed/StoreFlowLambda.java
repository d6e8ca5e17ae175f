// Stand-in for DataStore's data-flow onStart block (invented name StoreFlowLambda, kind 1): a collector starts, so the store prepares (reads once).
package unnamed;

public final class StoreFlowLambda extends SuspendLambda implements Function2 {
    private final StoreDataSource store;
    private final int kind;

    public StoreFlowLambda(StoreDataSource store, Continuation continuation, int kind, byte[] marker) {
        super(2, continuation);
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        return ((StoreFlowLambda) create(collector, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        tbt.cr(result);
        return store.prepareCollection(null);
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new StoreFlowLambda(store, continuation, kind, null);
    }
}
