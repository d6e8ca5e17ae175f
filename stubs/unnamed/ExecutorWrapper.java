// Stand-in for an executor wrapper (invented name ExecutorWrapper): the executor context work runs in.
package unnamed;

public final class ExecutorWrapper {
    public final ExecutorContext context;

    public ExecutorWrapper(ExecutorContext context) {
        this.context = context;
    }
}
