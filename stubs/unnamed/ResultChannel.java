// Stand-in for kotlinx.coroutines' CompletableDeferred as a queued task's result slot (invented name ResultChannel): complete once, await suspends until then.
package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public class ResultChannel {
    private final CompletableDeferred<Object> deferred = CompletableDeferredKt.CompletableDeferred(null);

    public boolean complete(Object value) {
        return deferred.complete(value);
    }

    public boolean fail(Throwable error) {
        return deferred.completeExceptionally(error);
    }

    public Object await(kotlin.coroutines.Continuation continuation) {
        return deferred.await(continuation);
    }
}
