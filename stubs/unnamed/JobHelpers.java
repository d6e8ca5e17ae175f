// Stand-in for kotlinx.coroutines' coroutineContext.job (invented name JobHelpers).
package unnamed;

public final class JobHelpers {
    private JobHelpers() {
    }

    /** The context's Job, or null when it has none. */
    public static Job getJob(kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.Job job = context.get(kotlinx.coroutines.Job.Key);
        return job == null ? null : KotlinBridge.job(job);
    }
}
