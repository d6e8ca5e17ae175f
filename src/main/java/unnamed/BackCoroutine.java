/*
 * Runs the onBack handler once per launch, resuming at most once more. The first entry sets label
 * to 1, then hands onBack either the callback's channel as a flow or an empty flow. If onBack
 * suspends, the marker goes back to the caller; the resumption finds label 1 and returns Unit
 * without calling onBack again.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * The coroutine a CoroutineBackCallback launches for one back gesture (kind 1): runs the
 * callback's onBack handler with the gesture's progress events, received from its channel as a
 * flow.
 */
public final class BackCoroutine extends SuspendLambda implements Function2 {
    private final CoroutineBackCallback callback;
    private final int kind;
    private int label;

    public BackCoroutine(CoroutineBackCallback callback, Continuation completion, int kind) {
        super(2, completion);
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // Each start gets a fresh instance carrying the same callback and kind; the value argument
        // is not used.
        return new BackCoroutine(callback, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((BackCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        KotlinSupport.throwOnFailure(result);
        // label is set before onBack is called, so a resumption after a suspension skips the call
        // and finishes.
        if (label == 0) {
            label = 1;
            tiy channel = callback.channel;
            // With no channel, the handler still runs, but on a flow that ends at once with no
            // progress events.
            Object progress = channel == null ? kotlinx.coroutines.flow.FlowKt.emptyFlow() : channel.asFlow();
            if (callback.onBack.a(progress, this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
