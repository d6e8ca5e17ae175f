/*
 * When the ViewPropertyAnimator ends, detaches this listener and resets the view's alpha and
 * translations. It then passes a.b to d.a, removes a.b from d.l and calls d.e, in that order.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

public final class hv extends AnimatorListenerAdapter {
  final jh d;
  final hw a;
  final ViewPropertyAnimator b;
  final View c;

  public hv(
      jh owner,
      hw holder,
      ViewPropertyAnimator animator,
      View view) {
    this.d = owner;
    this.a = holder;
    this.b = animator;
    this.c = view;
  }

  @Override
  public void onAnimationEnd(Animator animation) {
    // The listener is cleared first, so a later run of the same animator does not trigger this
    // cleanup again.
    b.setListener(null);
    c.setAlpha(1.0f);
    c.setTranslationX(0.0f);
    c.setTranslationY(0.0f);
    d.a(a.b);
    d.l.remove(a.b);
    d.e();
  }

  @Override
  public void onAnimationStart(Animator animation) {
    jy viewHolder = a.b;
  }
}
