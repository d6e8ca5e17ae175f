/*
 * Calls onReady, then posts a RevealAnimator built from the scope, onFinished, animator and the
 * constant 16 onto imageView, to run 480 ms later.
 */
package unnamed;

import android.support.v7.widget.AppCompatImageView;

public final class DelayedImageRevealRunnable
  implements Runnable
{
  final Function0 onReady;
  final AppCompatImageView imageView;
  final CoroutineScope scope;
  final Function0 onFinished;
  final BooleanFlag animator;

  public DelayedImageRevealRunnable(Function0 onReady, AppCompatImageView imageView, CoroutineScope scope,
      Function0 onFinished, BooleanFlag animator)
  {
    this.onReady = onReady;
    this.imageView = imageView;
    this.scope = scope;
    this.onFinished = onFinished;
    this.animator = animator;
  }

  @Override
  public final void run()
  {
    // onReady runs synchronously before anything is posted, so its effects are in place when the
    // delayed animator starts.
    this.onReady.invoke();

    Runnable animatorRunnable = new RevealAnimator(this.scope, this.onFinished, this.animator, 16);
    this.imageView.postDelayed(animatorRunnable, 480L);
  }
}
