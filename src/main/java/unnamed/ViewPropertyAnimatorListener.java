/*
 * Restores a view once its property animation ends and then reports the end to the owning jh. On
 * end it detaches itself from the animator, resets alpha to 1 and both translations to 0, and
 * calls owner.a with the holder from info. It then removes that holder from owner.l and calls
 * owner.e.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

public final class ViewPropertyAnimatorListener extends AnimatorListenerAdapter {
    final jh owner;
    final hw info;
    final ViewPropertyAnimator animator;
    final View view;

    public ViewPropertyAnimatorListener(jh owner, hw info, ViewPropertyAnimator animator, View view) {
        this.owner = owner;
        this.info = info;
        this.animator = animator;
        this.view = view;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        // Clearing the listener first keeps this callback from running again for later animations
        // on the same ViewPropertyAnimator.
        this.animator.setListener(null);
        View view = this.view;
        view.setAlpha(1.0f);
        view.setTranslationX(0.0f);
        view.setTranslationY(0.0f);
        jh owner = this.owner;
        hw info = this.info;
        owner.a(info.a);
        owner.l.remove(info.a);
        owner.e();
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        // The start callback only reads the holder and changes no state.
        jy holder = this.info.a;
    }
}
