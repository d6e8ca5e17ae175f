package unnamed;

import android.animation.ValueAnimator;

/**
 * FastScroller's hide callback (kind 17): fades the scroll bars out over 500 ms. A running fade-in
 * is cancelled first; animation state 3 marks the fade-out, which CollapseAnimatorListener ends.
 */
final class DelayRunnable implements Runnable {
    private final Object owner;
    private final int kind;

    DelayRunnable(Object owner, int kind, Object unused) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
        FastScroller scroller = (FastScroller) owner;
        int state = scroller.animationState;
        if (state == 1) {
            scroller.showHideAnimator.cancel();
        } else if (state != 2) {
            return;
        }
        scroller.animationState = 3;
        ValueAnimator animator = scroller.showHideAnimator;
        animator.setFloatValues(((Float) animator.getAnimatedValue()).floatValue(), 0.0f);
        animator.setDuration(500L);
        animator.start();
    }
}
