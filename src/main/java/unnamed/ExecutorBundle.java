package unnamed;

import android.content.Context;

/** Made by the per-account graph (AccountComponentImpl) from the parts it holds; no caller uses it further yet. */
public final class ExecutorBundle {
    public final Context context;
    public final WorkExecutor workExecutor;
    public final WorkExecutor workExecutor2;

    public ExecutorBundle(Context context, WorkExecutor workExecutor, WorkExecutor workExecutor2) {
        this.context = context;
        this.workExecutor = workExecutor;
        this.workExecutor2 = workExecutor2;
    }
}
