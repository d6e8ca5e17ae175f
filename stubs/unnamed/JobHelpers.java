// Stand-in for kotlinx.coroutines' coroutineContext.job (invented name JobHelpers).
package unnamed;

public final class JobHelpers {
    private JobHelpers() {
    }

    /** The context's Job, or null when it has none. */
    public static kotlinx.coroutines.Job getJob(kotlin.coroutines.CoroutineContext context) {
        return context.get(kotlinx.coroutines.Job.Key);
    }
}
