/*
 * Continuation for StoreDataSource.completeCollection: on resume it records the result, sets the
 * top bit of flags and calls completeCollection again with itself.
 */
package unnamed;

final class SuspendStep extends ContinuationBase {
    final StoreDataSource dataSource;

    Object result;
    int flags;
    tpt mutex;

    public SuspendStep(StoreDataSource dataSource, Continuation continuation) {
        super(continuation);
        this.dataSource = dataSource;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= 0x80000000;
        return this.dataSource.completeCollection(this);
    }
}
