/*
 * Suspend lambda whose whole state is three values captured at construction; invoke clones it
 * through create for each run, then runs the body.
 */
package unnamed;

/**
 * The effect MotionDefaults.updateHandoffState launches: while mutating, the controller runs its
 * animation (snap, then catch up); once not mutating and settled, a handoff ends in Idle.
 */
public final class HandoffEffect extends SuspendLambdaBase implements Function2 {
    private final boolean mutating;
    private final boolean settled;
    private final TransformController controller;

    public HandoffEffect(boolean mutating, boolean settled, TransformController controller, Continuation completion) {
        // Arity 2: the lambda takes a scope and a continuation.
        super(2, completion);
        this.mutating = mutating;
        this.settled = settled;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The scope is not kept; create copies the captured flags with the new completion, so each
        // invocation runs a separate instance.
        return ((HandoffEffect) this.create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.mutating) {
            // The animation's result is returned directly, and while mutating the settled check
            // below is never reached.
            return this.controller.runAnimation(this);
        }
        // Both conditions are needed: being unmutated alone does not end a handoff, and a
        // controller not in handoff keeps its state.
        if (this.settled && this.controller.isHandoff()) {
            this.controller.setState(ControllerState.Idle);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new HandoffEffect(this.mutating, this.settled, this.controller, completion);
    }
}
