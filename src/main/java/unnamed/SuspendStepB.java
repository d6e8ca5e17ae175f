/*
 * Continuation for StoreDataSource.update: on resume it records the result, sets the top bit of
 * flags and calls update again with a null value and itself.
 */
package unnamed;

final class SuspendStepB extends ContinuationBase {
    final StoreDataSource dataSource;
    Object result;
    int flags;

    public SuspendStepB(StoreDataSource dataSource, Continuation continuation) {
        super(continuation);
        this.dataSource = dataSource;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= 0x80000000;
        Object value = null;
        return this.dataSource.update(value, this);
    }
}
