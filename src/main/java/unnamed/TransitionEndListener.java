/*
 * Animator listener that finishes a view transition when its animation ends. It ends the
 * container's view transition for the view, and passes the view to FlowUtils.Z when removal was
 * requested or the operation's h is 3. It then reports completion through the listener's
 * operation, and calls toString on the operation when FragmentManager.T(2) is true.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewGroup;

import java.util.Objects;

public final class TransitionEndListener extends AnimatorListenerAdapter
{
    final ViewGroup container;
    final View view;
    final boolean shouldRemoveView;
    final Operation operation;
    final TransitionHolder listener;
    
    public TransitionEndListener(final ViewGroup container, final View view, final boolean shouldRemoveView, final Operation operation, final TransitionHolder listener) {
        this.container = container;
        this.view = view;
        this.shouldRemoveView = shouldRemoveView;
        this.operation = operation;
        this.listener = listener;
    }
    
    @Override
    public final void onAnimationEnd(final Animator animator) {
        animator.getClass();
        final ViewGroup container = this.container;
        final View view = this.view;
        // Releases the view from the container's pending view transition before FlowUtils.Z may
        // act on it below.
        container.endViewTransition(view);
        final boolean shouldRemoveView = this.shouldRemoveView;
        final Operation operation = this.operation;
        // h is forwarded to FlowUtils.Z unchanged. Because of the value 3, the call can run even
        // when shouldRemoveView is false.
        if (shouldRemoveView || operation.h == 3) {
            final int h = operation.h;
            view.getClass();
            FlowUtils.Z(h, view, container);
        }
        final TransitionHolder listener = this.listener;
        // Hands the listener itself to f on the operation reached through listener.a, after the
        // view has been handled.
        listener.a.operation.f((Object)listener);
        if (FragmentManager.T(2)) {
            Objects.toString(operation);
        }
    }
}
