// Stand-in for kotlinx.coroutines' sharing command handler (invented name SharingTask): on START the upstream is collected into the shared flow; STOP_AND_RESET_REPLAY_CACHE resets it, or puts back the initial value.
package unnamed;

import kotlinx.coroutines.flow.SharingCommand;

/**
 * Each invocation builds a fresh task that holds the command. Label 1 marks that collection has
 * started, so resuming after START returns Unit. STOP does nothing. A reset with a real initial
 * value emits that value rather than clearing the cache.
 */
public final class SharingTask extends SuspendLambda implements Function2 {
    /** The initial value that says there is none (shareIn): the replay cache is emptied instead. */
    public static final Object NO_VALUE = new Object();

    private final Flow upstream;
    private final tld shared;
    private final Object initialValue;
    private final int kind;
    private Object command;
    private int label;

    public SharingTask(Flow upstream, tld shared, Object initialValue, kotlin.coroutines.Continuation<?> completion, int kind) {
        super(2, completion);
        this.upstream = upstream;
        this.shared = shared;
        this.initialValue = initialValue;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        SharingTask task = new SharingTask(upstream, shared, initialValue, completion, kind);
        task.command = value;
        return task;
    }

    @Override
    public Object invoke(Object command, Object completion) {
        SharingTask task = new SharingTask(upstream, shared, initialValue, (kotlin.coroutines.Continuation<?>) completion, kind);
        task.command = command;
        return task.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 1) {
            return Unit.INSTANCE;
        }
        switch ((SharingCommand) command) {
            case START:
                label = 1;
                Object collected = upstream.collect(shared, this);
                if (collected == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return collected;
                }
                break;
            case STOP:
                break;
            case STOP_AND_RESET_REPLAY_CACHE:
                if (initialValue == NO_VALUE) {
                    shared.resetReplayCache();
                } else {
                    shared.tryEmit(initialValue);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
