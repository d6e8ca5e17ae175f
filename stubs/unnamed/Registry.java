// Stand-in for Compose's legacy text-input request as it tracks its input connections (invented name Registry): a lock, the closed flag and a pool of weak references (Ref) to handles.
package unnamed;

public class Registry {
    public final Object lock = new Object();
    public boolean closed;
    public final Object pool = new Pool();

    /** Tracks a handle until the request closes. */
    public void register(Handle handle) {
        synchronized (lock) {
            if (closed) {
                handle.release();
            } else {
                ((Pool) pool).add(new Ref(handle));
            }
        }
    }
}
