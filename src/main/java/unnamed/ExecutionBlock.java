package unnamed;

/**
 * One update a store runs for a request (ResumableTask kind 7): kind 6 keeps the request as the
 * store's value. The continuation is the one the runner passes.
 */
public final class ExecutionBlock implements kotlin.jvm.functions.Function1<Object, Object> {
    private final DataStore store;
    private final Request request;
    private final int kind;

    public ExecutionBlock(DataStore store, Request request, szo continuation, int kind) {
        this.store = store;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object continuation) {
        store.value = request;
        return sxv.a;
    }
}
