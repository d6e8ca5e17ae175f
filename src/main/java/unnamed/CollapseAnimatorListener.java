/*
 * Finishes the fast scroller's showHideAnimator run. If the animation ends with a value of exactly
 * 0.0, animationState and the scroller state are reset to 0. Any other end value sets
 * animationState to 2 and redraws.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

final class CollapseAnimatorListener extends AnimatorListenerAdapter {
   final FastScroller owner;
   private boolean cancelled = false;

   public CollapseAnimatorListener(FastScroller fastScroller) {
      this.owner = fastScroller;
   }

   @Override
   public void onAnimationCancel(Animator animator) {
      // Android calls onAnimationEnd after a cancel, and this flag turns that one call into a
      // no-op.
      this.cancelled = true;
   }

   @Override
   public void onAnimationEnd(Animator animator) {
      if (this.cancelled) {
         this.cancelled = false;
         return;
      }
      FastScroller scroller = this.owner;
      if (((Float) scroller.showHideAnimator.getAnimatedValue()).floatValue() == 0.0F) {
         scroller.animationState = 0;
         scroller.setState(0);
         return;
      }
      scroller.animationState = 2;
      scroller.invalidate();
   }
}
