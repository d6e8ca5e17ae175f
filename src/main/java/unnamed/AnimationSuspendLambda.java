package unnamed;

/**
 * The text field's cursor blink (kind 4): the cursor is shown at full level. Nothing is timed by
 * the stand-in renderer, so it stays shown.
 */
public final class AnimationSuspendLambda extends SuspendLambda implements Function2 {
    private final TextFieldNode node;
    private final int kind;

    public AnimationSuspendLambda(TextFieldNode node, Continuation completion, int kind) {
        super(2, completion);
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new AnimationSuspendLambda(node, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((AnimationSuspendLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        KotlinSupport.throwOnFailure(result);
        SyncStatusTracker tracker = node.syncStatusTracker;
        if (tracker != null) {
            tracker.setLevel(1.0f);
        }
        return Unit.INSTANCE;
    }
}
