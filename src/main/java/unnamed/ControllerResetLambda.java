package unnamed;

/**
 * The release step after a controller was held against user input (MagicInsertSubmitContinuation
 * kind 1): hides the controller, which ends the hold.
 */
public final class ControllerResetLambda extends SuspendLambda implements Function2 {
    private final Controller controller;

    public ControllerResetLambda(Controller controller, Continuation completion) {
        super(2, completion);
        this.controller = controller;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ControllerResetLambda(controller, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ControllerResetLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        KotlinSupport.throwOnFailure(result);
        controller.stop();
        return Unit.INSTANCE;
    }
}
