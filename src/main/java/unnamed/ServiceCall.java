/*
 * A one-step suspend lambda: a(completion) creates a copy bound to that continuation and runs its
 * body at once, and the body sets progress.collected and finishes with Unit.
 */
package unnamed;

/** The call TaskCoroutine kind 2 runs through its owner's holder: it marks the progress flag collected. */
public final class ServiceCall extends SuspendLambda implements tba {
    private final ServiceOwner owner;
    private final ProgressFlag progress;

    public ServiceCall(ServiceOwner owner, ProgressFlag progress, kotlin.coroutines.Continuation<?> completion) {
        super(1, completion);
        this.owner = owner;
        this.progress = progress;
    }

    @Override
    public Object a(Object completion) {
        return new ServiceCall(owner, progress, (kotlin.coroutines.Continuation<?>) completion).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed resume result is rethrown here, so the flag stays unset.
        KotlinSupport.throwOnFailure(result);
        progress.collected = true;
        return Unit.INSTANCE;
    }
}
