/*
 * A recomposition callback that calls MotionDefaults.onValueChange again with the captured state,
 * settle action and flags.
 */
package unnamed;

/** Restarts MotionDefaults.onValueChange with its arguments (kind 1); bit 0 of flags is forced on. */
public final class RestartLambda implements Function2 {
    private final int kind;
    private final MotionState state;
    private final Action onSettled;
    private final int flags;

    public RestartLambda(MotionState state, Action onSettled, int flags, int kind) {
        this.kind = kind;
        this.state = state;
        this.onSettled = onSettled;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed argument is ignored; flags | 1 sets bit 0, so flags 4 becomes 5.
        MotionDefaults.onValueChange(this.state, this.onSettled, (Composer) composer, this.flags | 1);
        return Unit.INSTANCE;
    }
}
