package unnamed;

/** Collects a flow by emitting each value on to another collector (SuspendStateMachine block 4). */
public final class Emitter implements tjy {
    private final tjy target;

    public Emitter(tjy target) {
        this.target = target;
    }

    @Override
    public Object a(Object value, szo continuation) {
        Object emitted = target.a(value, continuation);
        return emitted == szv.COROUTINE_SUSPENDED ? emitted : sxv.a;
    }
}
