/*
 * Runs one bottom-sheet step as a coroutine body. create builds a fresh instance per launch from
 * target and kind, invoke starts it, and invokeSuspend makes the step call once, passing itself as
 * the continuation. label marks that the step has started, so a resumed call returns Unit instead
 * of repeating it.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * The bottom sheet's suspend steps, launched by the sheet's back and dismiss handlers (kind picks
 * the step): 17 partially expands the sheet, 18 settles the sheet's animated offset back to 0,
 * 19 hides the sheet, 20 expands it.
 */
public final class Task extends SuspendLambda implements Function2 {
    private final Object target;
    private final int kind;
    private int label;

    public Task(Object target, Continuation completion, int kind) {
        super(2, completion);
        this.target = target;
        this.kind = kind;
    }

    /**
     * The marker array only picks this overload and is ignored.
     */
    public Task(Object target, Continuation completion, int kind, byte[] marker) {
        this(target, completion, kind);
    }

    public Task(Object target, Continuation completion, int kind, char[] marker) {
        this(target, completion, kind);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new Task(target, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((Task) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume rethrows its failure here, before label is checked.
        KotlinSupport.throwOnFailure(result);
        if (label != 0) {
            return Unit.INSTANCE;
        }
        label = 1;
        Object step;
        switch (kind) {
            case 17:
                step = ((PanelState) target).partialExpand(this);
                break;
            case 18:
                step = Sink.animate((Sink) target, Float.valueOf(0.0f), null, null, this, 12);
                break;
            case 19:
                step = ((PanelState) target).hide(this);
                break;
            // Any kind other than 17, 18 or 19 expands the sheet.
            default:
                step = ((PanelState) target).expand(this);
                break;
        }
        // If the step suspends, COROUTINE_SUSPENDED goes back to the caller. The later resume
        // lands in the label != 0 branch.
        return step == suspended ? suspended : Unit.INSTANCE;
    }
}
