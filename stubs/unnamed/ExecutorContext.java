// Stand-in for a context paired with what runs its work (invented name ExecutorContext): an executor or a storage.
package unnamed;

import android.content.Context;

public final class ExecutorContext {
    public final Context context;
    public final Object executor;

    public ExecutorContext(Context context, Object executor) {
        this.context = context;
        this.executor = executor;
    }
}
