package unnamed;

/** A thread priority to run a task with (0: leave the thread's priority; ActionRunnable kind 14). */
public final class PriorityHolder {
    public final int priority;

    public PriorityHolder(int priority) {
        this.priority = priority;
    }
}
