// Stand-in for the RPC library's answer of an async interceptor hook: go on now, or after a future completes.
package unnamed;

public final class InterceptOutcome {
    public static final InterceptOutcome CONTINUE = new InterceptOutcome(null);

    /** What the call waits for, or null. */
    public final Object future;

    private InterceptOutcome(Object future) {
        this.future = future;
    }

    /** The call goes on once future (a Future or CompletionStage) completes, whatever its result. */
    public static InterceptOutcome afterFuture(Object future) {
        return new InterceptOutcome(future);
    }
}
