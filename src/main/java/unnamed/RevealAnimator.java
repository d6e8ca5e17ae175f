package unnamed;

/**
 * Starts the image reveal (kind 16): turns the animator flag on, so the reveal animation runs,
 * and then calls onFinished.
 */
public final class RevealAnimator implements Runnable {
    private final CoroutineScope scope;
    private final Function0 onFinished;
    private final BooleanFlag animator;
    private final int kind;

    public RevealAnimator(CoroutineScope scope, Function0 onFinished, BooleanFlag animator, int kind) {
        this.scope = scope;
        this.onFinished = onFinished;
        this.animator = animator;
        this.kind = kind;
    }

    @Override
    public void run() {
        animator.setValue(Boolean.TRUE);
        onFinished.invoke();
    }
}
