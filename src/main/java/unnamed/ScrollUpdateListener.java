/*
 * Fades two FastScroller drawables together by mapping each animation frame's value to their
 * alpha.
 */
package unnamed;

import android.animation.ValueAnimator;

/** FastScroller's fade step (kind 1): the animated value 0..1 sets both bars' alpha, then redraws. */
final class ScrollUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    private final FastScroller owner;
    private final int kind;

    ScrollUpdateListener(FastScroller owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animator) {
        // The animator must yield Float values; 0.5 gives 127.5, truncated to 127, and 1.0 gives
        // 255.
        int alpha = (int) (((Float) animator.getAnimatedValue()).floatValue() * 255.0f);
        owner.horizontalThumbDrawable.setAlpha(alpha);
        owner.verticalTrackDrawable.setAlpha(alpha);
        // Redraws after both alphas are set, so the frame shows the new fade.
        owner.invalidate();
    }
}
