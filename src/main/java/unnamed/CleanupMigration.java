package unnamed;

/**
 * The transform CleanupCoroutine hands to the store's updateData after prepare: it returns the
 * current data as it is, so the update only makes sure the store is read and settled, and writes
 * nothing (updateData writes only a changed value). No change that it would make is known.
 */
public final class CleanupMigration extends SuspendLambda implements Function2 {
    private final Store store;

    public CleanupMigration(Store store, Continuation completion) {
        super(2, completion);
        this.store = store;
    }

    @Override
    public Object invoke(Object current, Object completion) {
        return current;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return result;
    }
}
