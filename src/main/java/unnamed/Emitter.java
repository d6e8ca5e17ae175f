package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Collects a flow by emitting each value on to another collector (SuspendStateMachine block 4); an
 * account-menu page also records its current event in it (emit, source).
 */
public final class Emitter implements tjy {
    private final tjy target;
    /** The last event recorded with emit (ResumableTask kind 19 navigates to it). */
    public Object source;

    public Emitter(tjy target) {
        this.target = target;
    }

    /** Records event as the page's current one. */
    public void emit(Object event) {
        this.source = event;
    }

    @Override
    public Object a(Object value, szo continuation) {
        Object emitted = target.a(value, continuation);
        return emitted == CoroutineSingletons.COROUTINE_SUSPENDED ? emitted : sxv.a;
    }
}
