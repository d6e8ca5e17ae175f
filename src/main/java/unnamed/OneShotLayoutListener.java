/*
 * Waits for one layout change on a view, then detaches itself and hands its five captured values
 * to a DelayedImageRevealRunnable passed to ViewUtils.runWhenLaidOut.
 */
package unnamed;

import android.support.v7.widget.AppCompatImageView;
import android.view.View;

public final class OneShotLayoutListener
  implements View.OnLayoutChangeListener
{
  final Function0 onReady;
  final AppCompatImageView imageView;
  final CoroutineScope scope;
  final Function0 onFinished;
  final BooleanFlag animator;

  public OneShotLayoutListener(Function0 onReady, AppCompatImageView imageView, CoroutineScope scope,
      Function0 onFinished, BooleanFlag animator)
  {
    this.onReady = onReady;
    this.imageView = imageView;
    this.scope = scope;
    this.onFinished = onFinished;
    this.animator = animator;
  }

  @Override
  public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom)
  {
    // getClass() makes a null view throw NullPointerException before anything else runs.
    view.getClass();
    // Removing itself first keeps later layout passes from creating more runnables for the same
    // registration.
    view.removeOnLayoutChangeListener(this);

    ViewUtils.runWhenLaidOut(view, new DelayedImageRevealRunnable(this.onReady, this.imageView, this.scope, this.onFinished, this.animator));
    return;
  }
}
