package unnamed;

import android.animation.ValueAnimator;

/**
 * kind picks the branch: 0 moves a blank layer's offsetY, 1 fades a caption layout's alpha
 * (the animations EditSegmentationUiStateHandler and ZoomableImageView start), and any other value
 * forwards to two progress targets.
 */
public final class AnimatorUpdateBinding implements ValueAnimator.AnimatorUpdateListener {
   private final int kind;
   public final Object owner;
   public final Object callback;

   public AnimatorUpdateBinding(Object owner, Object callback, int kind) {
      this.kind = kind;
      this.owner = owner;
      this.callback = callback;
   }

   @Override
   public final void onAnimationUpdate(ValueAnimator animator) {
      switch(this.kind) {
      case 0: {
         // The animator must produce Float values; anything else throws ClassCastException.
         Object animatedValue = animator.getAnimatedValue();
         float value = (Float)animatedValue;
         ((BlankLayer)this.owner).offsetY = value;
         ((EditSegmentationUiStateHandler)this.callback).getCanvasView().advance();
         break;
      }
      case 1: {
         Object animatedValue = animator.getAnimatedValue();
         float value = (Float)animatedValue;
         ((CaptionLayout)this.owner).alpha = value;
         ((Action)this.callback).invoke();
         break;
      }
      default: {
         String tag = ViewTags.TAG;
         // Both owner and callback get the same value in the same frame.
         float value = (Float)animator.getAnimatedValue();
         ((ProgressTarget)this.owner).setProgress(value);
         ((ProgressTarget)this.callback).setProgress(value);
      }
      }

   }
}
