// Stand-in for the tiktok futures mixin (renamed ojg): registers callbacks, then reports each listened future's outcome to its callback on the main thread.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class ojg {
    private final List<ojh> callbacks = new ArrayList<>();

    /** Registers a callback; c(...) reports only to registered callbacks. */
    public final void b(ojh callback) {
        callbacks.add(callback);
    }

    /** Listens to the future request is (or holds, as an lw); callback.b gets (request, value), callback.a (request, failure). */
    public final void c(Object request, ojh callback) {
        if (!callbacks.contains(callback)) {
            throw new IllegalStateException("Callback not registered");
        }
        callback.c();
        Object listened = request instanceof lw ? ((lw) request).future : request;
        if (!(listened instanceof com.google.common.util.concurrent.ListenableFuture)) {
            return;
        }
        com.google.common.util.concurrent.ListenableFuture<?> future =
                (com.google.common.util.concurrent.ListenableFuture<?>) listened;
        Handler main = new Handler(Looper.getMainLooper());
        future.addListener(() -> {
            try {
                callback.b(request, ((Future<?>) future).get());
            } catch (ExecutionException e) {
                callback.a(request, e.getCause());
            } catch (InterruptedException | RuntimeException e) {
                callback.a(request, e);
            }
        }, main::post);
    }
}
