// Stand-in for tiktok's trace span (invented name TraceSpan): a named section from begin to its end; close ends the scope, and a span tied to a future (attach, endWhenDone) ends when the future completes.
package unnamed;

import java.io.Closeable;
import java.util.concurrent.Future;

public class TraceSpan implements Closeable {
    public final String name;
    public final long startNanos;
    private volatile long endNanos = -1L;
    private volatile Future<?> until;

    public TraceSpan(String name) {
        this.name = name;
        this.startNanos = System.nanoTime();
    }

    public static TraceSpan begin(String name) {
        return new TraceSpan(name);
    }

    /** Ties the span's end to this future; hands the future back. */
    public <F extends com.google.common.util.concurrent.ListenableFuture<?>> F attach(F future) {
        until = future;
        future.addListener(this::end, Runnable::run);
        return future;
    }

    public <F extends com.google.common.util.concurrent.ListenableFuture<?>> F endWhenDone(F future) {
        return attach(future);
    }

    /** Ends the scope; a span tied to a future ends when that future completes. */
    @Override
    public void close() {
        if (until == null) {
            end();
        }
    }

    private void end() {
        if (endNanos < 0L) {
            endNanos = System.nanoTime();
        }
    }

    public boolean isEnded() {
        return endNanos >= 0L;
    }

    @Override
    public String toString() {
        return "TraceSpan(" + name + ")";
    }
}
