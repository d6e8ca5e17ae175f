/*
 * A suspend lambda that, when run, reads the target state's initial value, wraps it as a
 * PackedOffset and emits it to the sink.
 */
package unnamed;

/**
 * The effect that moves an Animatable to the offset a state holds (kind 0); the stand-in
 * Animatable jumps there at once.
 */
public final class AnimationEffect extends SuspendLambdaBase implements Function2 {
    private final int kind;
    private final StateRef target;
    private final Sink animatable;

    public AnimationEffect(StateRef target, Sink animatable, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.target = target;
        this.animatable = animatable;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Starts a fresh copy bound to the given completion, so each launch gets its own
        // continuation.
        return ((AnimationEffect) this.create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The value is read when the body runs, not when the lambda is built.
        return this.animatable.emit(new PackedOffset(AnimationHolder.initialValue(this.target)), this);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The kind is carried over so the copy behaves the same.
        return new AnimationEffect(this.target, this.animatable, completion, this.kind);
    }
}
