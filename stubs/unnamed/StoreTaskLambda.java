// Stand-in for DataStore's transformAndWrite block (invented name StoreTaskLambda, kind 17): applies an update's transform through the store, which writes and emits a changed value.
package unnamed;

public final class StoreTaskLambda extends SuspendLambda implements Function2 {
    private final StoreDataSource dataSource;
    private final ItemSync update;
    private final StoreToken token;
    private final int kind;

    public StoreTaskLambda(StoreDataSource dataSource, ItemSync update, StoreToken token, Continuation completion, int kind) {
        super(2, completion);
        this.dataSource = dataSource;
        this.update = update;
        this.token = token;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new StoreTaskLambda(dataSource, update, token, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((StoreTaskLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        tbt.cr(result);
        return dataSource.update(update.transform, this);
    }
}
