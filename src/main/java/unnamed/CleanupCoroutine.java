/*
 * Runs one cleanup update on a Store as a three-argument suspend function. invoke creates a fresh
 * instance that holds the store and starts it. invokeSuspend prepares the store, then passes a
 * CleanupMigration to DataStoreCore.updateData on the store's dataStore.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class CleanupCoroutine extends SuspendLambda implements Function3 {
    private Object state;
    int label;

    @Override
    public final Object invoke(Object store, Object shouldRun, Object completion) {
        Store typedStore = (Store) store;
        // The second argument is never read; only the store and the completion are used.
        CleanupCoroutine coroutine = new CleanupCoroutine((Continuation) completion);
        coroutine.state = typedStore;
        return coroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object saved = this.state;
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int step = this.label;
        KotlinSupport.throwOnFailure(result);
        // Any nonzero label is a resume after updateData suspended, so result is that call's
        // outcome and is returned unchanged.
        if (step != 0) {
            return result;
        }
        // state is cleared before the update starts, so the coroutine holds no reference to the
        // store while it is suspended.
        this.state = null;
        this.label = 1;
        Store store = (Store) saved;
        store.prepare();
        CleanupMigration migration = new CleanupMigration(store, null);
        Object updated = DataStoreCore.updateData(store.dataStore, migration, this);
        if (updated == coroutineSingletons) {
            return coroutineSingletons;
        }
        return updated;
    }

    public CleanupCoroutine(Continuation completion) {
        super(0x3, completion);
    }
}
