/*
 * Imports an image from a URI by handing an ImageActionContinuation, together with the injected
 * dispatcher, to tcj.j.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ImportImageUseCase {

    public static final pzf LOG = pzf.m("igi");
    public final Context context;
    private final szs dispatcher;
    public final SyncStatusTracker imageStore;

    public ImportImageUseCase(Context context, szs coroutineDispatcher, SyncStatusTracker syncStatusTracker) {
        // A null dispatcher or tracker fails fast with NullPointerException; context is not
        // checked.
        coroutineDispatcher.getClass();
        syncStatusTracker.getClass();
        this.context = context;
        this.dispatcher = coroutineDispatcher;
        this.imageStore = syncStatusTracker;
    }

    public final Object importImage(Uri uri, szo continuation) {
        // If the call suspends, the marker is returned so the caller waits. Otherwise the call's
        // own value is dropped and unit is returned.
        Object result = tcj.j(this.dispatcher, new ImageActionContinuation(this, uri, null, 7), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return sxv.a;
    }
}
