package unnamed;

import android.net.Uri;
import com.google.android.libraries.storage.protostore.MappedCounterCacheVersion;
import java.io.IOException;
import java.util.concurrent.Executor;

/**
 * A read-modify-write step run through a store's sequencer. Kind 3 (VersionedUriCache.transform):
 * reads the current value, hands it to the callback on the executor, and writes what the callback
 * gives back, which is also the step's result.
 */
public final class TransformStep implements qln {
    private final Object owner;
    private final qlo callback;
    private final Executor executor;
    private final int kind;

    public TransformStep(Object owner, qlo callback, Executor executor, int kind, char[] unused) {
        this.owner = owner;
        this.callback = callback;
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public final qnn a() throws Exception {
        if (kind != 3) {
            throw new IllegalStateException("TransformStep kind " + kind);
        }
        VersionedUriCache cache = (VersionedUriCache) owner;
        Uri uri = (Uri) CategoryStore.getDone(cache.initFuture);
        MappedCounterCacheVersion version = (MappedCounterCacheVersion) CategoryStore.getDone(cache.loadCoordinator.load());
        Object current = cache.readCached(uri, version);
        return Futures.transformAsync(Futures.transformAsync(Futures.immediateFuture(current), callback, executor), updated -> {
            try {
                cache.writeValue(uri, updated, version);
            } catch (IOException e) {
                return Futures.immediateFailedFuture(e);
            }
            return Futures.immediateFuture(updated);
        }, cache.executor);
    }
}
