// Stand-in for kotlinx.coroutines' top-level builders under the name coroutines: withContext, completeWith.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class coroutines {
    private coroutines() {}

    /** withContext(context, block): runs the suspend block (scope, continuation) in the context. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object withContext(CoroutineContext context, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
    }

    /** completeWith(result): completes the deferred with a value or a failed Result's exception. */
    public static Object completeWith(kotlinx.coroutines.CompletableDeferred deferred, Object result) {
        return kotlinx.coroutines.CompletableDeferredKt.completeWith(deferred, result);
    }
}
