// Stand-in for kotlinx.coroutines' SupervisorJob(parent) (invented name ChildJob): a job that a failed child does not cancel, cancelled with its parent.
package unnamed;

public final class ChildJob {
    public final kotlinx.coroutines.CompletableJob job;

    public ChildJob(kotlinx.coroutines.Job parent) {
        this.job = kotlinx.coroutines.SupervisorKt.SupervisorJob(parent);
    }
}
