package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/** Collects a flow by sending each value on to a channel (kind 13), suspending while it is full. */
public final class ForwardingCollector implements tjy {
    private final Object target;
    private final int kind;

    public ForwardingCollector(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object a(Object value, szo continuation) {
        Object sent = ((tjm) target).send(value, continuation);
        return sent == CoroutineSingletons.COROUTINE_SUSPENDED ? sent : sxv.a;
    }
}
