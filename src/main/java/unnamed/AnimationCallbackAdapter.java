/*
 * Forwards Animator lifecycle events to a target whose type depends on mode. With mode 0 the
 * target is a ViewerCallbacks that hears start and end, and a null target is skipped. With any
 * other mode the target is cast to tap and its a() is called on end only. Cancel and repeat only
 * touch the animator in either mode.
 */
package unnamed;

import android.animation.Animator;

public final class AnimationCallbackAdapter implements Animator.AnimatorListener {
    private final int mode;
    final Object target;

    @Override
    public final void onAnimationStart(Animator animator) {
        // Each callback first calls getClass on the animator, so a null animator throws
        // NullPointerException in both branches.
        if (mode != 0) {
            animator.getClass();
        } else {
            animator.getClass();
            Object target = this.target;
            if (target != null) {
                ((ViewerCallbacks) target).onAnimationStart();
            }
        }
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        if (mode != 0) {
            animator.getClass();
            Object target = this.target;
            ((tap) target).a();
        } else {
            animator.getClass();
            Object target = this.target;
            if (target != null) {
                ((ViewerCallbacks) target).onAnimationEnd();
            }
        }
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
        if (mode != 0) {
            animator.getClass();
        } else {
            animator.getClass();
        }
    }

    @Override
    public final void onAnimationRepeat(Animator animator) {
        if (mode != 0) {
            animator.getClass();
        } else {
            animator.getClass();
        }
    }

    public AnimationCallbackAdapter(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }
}
