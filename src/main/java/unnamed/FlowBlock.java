/*
 * Body of a one-value flow. Each collection gets its own copy through create, which holds the
 * collector, and emits a single value: either source itself or, for kind 14, what the pager
 * controller's g() returns at collect time.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * A flow's body (what flow { ... } runs on its collector), by kind: 12 and 13 emit their source
 * once; 14 emits the pager's current page.
 */
public final class FlowBlock extends SuspendLambda implements Function2 {
    private final Object source;
    private final int kind;
    private Object collector;
    private int label;

    public FlowBlock(Object source, int kind) {
        this(source, null, kind);
    }

    private FlowBlock(Object source, Continuation completion, int kind) {
        super(2, completion);
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        FlowBlock block = new FlowBlock(source, completion, kind);
        block.collector = value;
        return block;
    }

    @Override
    public Object invoke(Object collector, Object completion) {
        return ((FlowBlock) create(collector, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        KotlinSupport.throwOnFailure(result);
        // label moves to 1 before the emit, so a resume after suspension skips the emit and ends
        // with Unit rather than emitting twice.
        if (label == 0) {
            label = 1;
            // Calling g() here rather than at construction means each collector receives the value
            // current at its own collection.
            Object value = kind == 14 ? ((PagerController) source).g() : source;
            Object emitted = ((kotlinx.coroutines.flow.FlowCollector) collector).emit(value, this);
            if (emitted == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return emitted;
            }
        }
        return Unit.INSTANCE;
    }
}
