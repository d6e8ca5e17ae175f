// Stand-in for kotlinx.coroutines' top-level builders under the name coroutines: withContext, launch, completeWith.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class coroutines {
    private coroutines() {}

    /** withContext(context, block): runs the suspend block (scope, continuation) in the context. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object withContext(CoroutineContext context, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
    }

    /** launch(scope, context, block); mask as tcj.n's (bit 2 keeps the default start). */
    public static tgy launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        return tcj.n(scope, context, 0, block, mask);
    }

    /** completeWith(result): completes the deferred with a value or a failed Result's exception. */
    public static Object completeWith(kotlinx.coroutines.CompletableDeferred deferred, Object result) {
        return kotlinx.coroutines.CompletableDeferredKt.completeWith(deferred, result);
    }
}
