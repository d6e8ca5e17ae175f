// Stand-in for kotlinx.coroutines' internal AbortFlowException: thrown by a collector to stop collecting early; owner is that collector.
package unnamed;

public final class AbortFlowException extends java.util.concurrent.CancellationException {
    public final transient Object owner;

    public AbortFlowException(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        return this;
    }
}
