/*
 * Animator listener that switches optional BlankLayer targets between offsetX 0 and 1 around an
 * animation and runs a callback at each end. On start, startTarget goes to 0 and startAction runs.
 * On end, finishHandler is opened, endTarget goes to 1, endAction runs, and the owning
 * SegmenterController's animator field is cleared. Repeat and cancel only null-check their
 * argument.
 */
package unnamed;

import android.animation.Animator;

public final class AnimationStateListener implements Animator.AnimatorListener {
    final BlankLayer startTarget;
    final SegmenterController owner;
    final tap startAction;
    final ToolCompletion finishHandler;
    final BlankLayer endTarget;
    final tap endAction;

    public AnimationStateListener(BlankLayer startTarget, SegmenterController owner, tap startAction, ToolCompletion finishHandler, BlankLayer endTarget, tap endAction) {
        this.startTarget = startTarget;
        this.owner = owner;
        this.startAction = startAction;
        this.finishHandler = finishHandler;
        this.endTarget = endTarget;
        this.endAction = endAction;
    }

    @Override
    public final void onAnimationRepeat(Animator animator) {
        animator.getClass();
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
        // Cancel does nothing itself; Android's Animator still calls onAnimationEnd after a
        // cancel, so the end steps run then.
        animator.getClass();
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        animator.getClass();
        tap block;
        BlankLayer view = this.startTarget;
        if (view != null) {
            view.offsetX = 0.0f;
        }
        // `startAction` runs after `startTarget`, if set, moves to `offsetX` 0.
        block = this.startAction;
        block.a();
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        animator.getClass();
        // finishHandler is opened before endTarget and endAction are touched; with a mode-0
        // ToolCompletion this assigns the controller's segmentedImage first.
        this.finishHandler.open();
        BlankLayer view = this.endTarget;
        if (view != null) {
            view.offsetX = 1.0f;
        }
        tap block = this.endAction;
        block.a();
        // Cleared last, after every end step has run, so the controller holds the animator for the
        // whole end sequence.
        this.owner.animator = null;
    }
}
