// Stand-in for kotlinx.coroutines' Mutex (renamed tpt); b is lock, d is unlock.
package unnamed;

public class tpt extends kotlinx.coroutines.sync.MutexImpl implements CoroutineLock {
    public tpt() {
        super(false);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object b(kotlin.coroutines.Continuation continuation) {
        return lock(null, continuation);
    }

    public final void d() {
        unlock(null);
    }
}
