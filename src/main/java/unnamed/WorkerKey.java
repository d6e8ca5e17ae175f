package unnamed;

/** Names a worker by its class name, as the periodic sync worker key supplier hands it out. */
public final class WorkerKey {
    public final String workerClassName;

    public WorkerKey(String workerClassName) {
        this.workerClassName = workerClassName;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WorkerKey && ((WorkerKey) other).workerClassName.equals(workerClassName);
    }

    @Override
    public int hashCode() {
        return workerClassName.hashCode();
    }

    @Override
    public String toString() {
        return "WorkerKey(" + workerClassName + ")";
    }
}
