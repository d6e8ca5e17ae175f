// Stand-in for DataStore's InitializerApi (invented name InitScope): what an init task sees; updateData changes the value being initialised, until initialisation completes.
package unnamed;

public final class InitScope {
    private final tpt lock;
    private final BooleanBox done;
    private final ObjectBox value;
    private final StoreDataSource dataSource;

    public InitScope(tpt lock, BooleanBox done, ObjectBox value, StoreDataSource dataSource) {
        this.lock = lock;
        this.done = done;
        this.value = value;
        this.dataSource = dataSource;
    }

    /** Applies the transform (suspend (T) -> T) to the value; a changed value is written to the file. */
    public Object updateData(kotlin.jvm.functions.Function2 transform, Continuation continuation) {
        if (!lock.tryLock(null)) {
            throw new IllegalStateException("InitializerApi.updateData is already running");
        }
        try {
            if (done.value) {
                throw new IllegalStateException("InitializerApi.updateData should not be called after initialization is complete.");
            }
            Object next = transform.invoke(value.value, continuation);
            if (next == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                throw new IllegalStateException("An init task transform may not suspend here");
            }
            if (next == null ? value.value != null : !next.equals(value.value)) {
                dataSource.writeData(next);
                value.value = next;
            }
            return next;
        } finally {
            lock.unlock(null);
        }
    }
}
