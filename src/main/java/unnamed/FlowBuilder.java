package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * The producer block ActionDispatcher3 kind 6 builds its channel flow from (kind 1): it runs first
 * on the value and sends the result, then runs second with the producer scope, whose return ends
 * the flow.
 */
final class FlowBuilder extends tag implements tbe {
    private final tbe first;
    private final Object value;
    private final tbe second;
    private final int kind;
    private Object scope;
    private int label;

    public FlowBuilder(tbe first, Object value, tbe second, szo completion, int kind) {
        super(2, completion);
        this.first = first;
        this.value = value;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object a(Object scope, Object completion) {
        return ((FlowBuilder) c(scope, (szo) completion)).b(sxv.a);
    }

    @Override
    public final Object b(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                tbt.cr(result);
                label = 1;
                result = first.a(value, this);
                if (result == suspended) {
                    return suspended;
                }
                // fall through
            case 1:
                tbt.cr(result);
                ((tjj) scope).d(result);
                label = 2;
                result = second.a(scope, this);
                if (result == suspended) {
                    return suspended;
                }
                // fall through
            case 2:
                tbt.cr(result);
                return sxv.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    @Override
    public final szo c(Object scope, szo completion) {
        FlowBuilder copy = new FlowBuilder(first, value, second, completion, kind);
        copy.scope = scope;
        return copy;
    }
}
