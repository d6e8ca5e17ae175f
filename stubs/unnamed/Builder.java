// Stand-in for several library pieces the files all call Builder: a proto Kotlin-DSL wrapper over a message builder (delegate, builder), a data-store preferences wrapper, a client-options builder (appInfoSource), an interaction builder Builder(id).build(), an RPC response holder (request, certificateChains) and a task sequencer (submit runs tasks one after another).
package unnamed;

import java.util.concurrent.Executor;

public class Builder {
    /** The wrapped object (message builder, preferences, context, dispatcher), under both names its callers use. */
    public final Object delegate;
    public final Object builder;
    /** The interaction id of Builder(id). */
    public final int id;
    public Object request;
    public Object certificateChains;
    public Object appInfoSource;
    private com.google.common.util.concurrent.ListenableFuture<?> tail = Futures.immediateFuture(null);

    public Builder(Object wrapped) {
        this.delegate = wrapped;
        this.builder = wrapped;
        this.id = 0;
    }

    public Builder(int id) {
        this.delegate = null;
        this.builder = null;
        this.id = id;
    }

    /** The interaction this builder describes. */
    public Builder build() {
        return this;
    }

    /** Runs task on executor once every task submitted before it has finished; its future's outcome is the result. */
    public synchronized SettableFuture submit(qln task, Executor executor) {
        SettableFuture result = new SettableFuture();
        com.google.common.util.concurrent.ListenableFuture<?> previous = tail;
        previous.addListener(() -> {
            try {
                result.setFuture(task.a());
            } catch (Throwable t) {
                result.setException(t);
            }
        }, executor);
        tail = result;
        return result;
    }
}
