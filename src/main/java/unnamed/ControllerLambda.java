package unnamed;

/** The settle callback of a transform controller (kind 3): a settled handoff returns to Idle. */
public final class ControllerLambda implements Action {
    private final int kind;
    private final TransformController controller;

    public ControllerLambda(TransformController controller, int kind) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        if (this.controller.isHandoff()) {
            this.controller.setState(ControllerState.Idle);
        }
        return Unit.INSTANCE;
    }
}
