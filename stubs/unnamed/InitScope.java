// Stand-in for DataStore's InitializerApi (invented name InitScope): what an init task sees; updateData changes the value being initialised, until initialisation completes.
package unnamed;

import kotlin.jvm.internal.Ref;

public final class InitScope {
    private final tpt lock;
    private final Ref.BooleanRef done;
    private final Ref.ObjectRef value;
    private final StoreDataSource dataSource;

    public InitScope(tpt lock, Ref.BooleanRef done, Ref.ObjectRef value, StoreDataSource dataSource) {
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
            if (done.element) {
                throw new IllegalStateException("InitializerApi.updateData should not be called after initialization is complete.");
            }
            Object next = transform.invoke(value.element, continuation);
            if (next == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                throw new IllegalStateException("An init task transform may not suspend here");
            }
            if (next == null ? value.element != null : !next.equals(value.element)) {
                dataSource.writeData(next);
                value.element = next;
            }
            return next;
        } finally {
            lock.unlock(null);
        }
    }
}
