// Stand-in for a resource taken under a mutex (invented name LockHolder): when the taking coroutine is cancelled the mutex is unlocked and the resource released.
package unnamed;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class LockHolder {
    public final Mutex mutex = MutexKt.Mutex(false);
    private Object resource;

    public LockHolder(Object resource) {
        this.resource = resource;
    }

    public Object get() {
        return resource;
    }

    public void release() {
        if (resource instanceof AutoCloseable) {
            try {
                ((AutoCloseable) resource).close();
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
        resource = null;
    }
}
