package unnamed;

/** Takes each combined value of MultiStateCoroutine kind 9; the values are not kept. */
public final class StateCollector implements FlowCollector2 {
    public static final StateCollector INSTANCE = new StateCollector();

    private StateCollector() {
    }

    @Override
    public Object invoke(Object value, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
