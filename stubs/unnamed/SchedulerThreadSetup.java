// Stand-in for the per-thread setup of the "Scheduler" threads (invented name SchedulerThreadSetup): runs the task as given.
package unnamed;

public final class SchedulerThreadSetup {
    public final int kind;

    public SchedulerThreadSetup(int kind) {
        this.kind = kind;
    }

    public Runnable wrap(Runnable task) {
        return task;
    }
}
