/*
 * Keeps a global-layout listener on a view's tree observer only while the view is attached:
 * attaching re-adds it through observeLayout and detaching removes it. The attach and detach
 * callbacks fire only once the instance is registered with the view as an attach-state listener.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

import java.util.WeakHashMap;

final class LayoutObserver implements ViewTreeObserver.OnGlobalLayoutListener, View.OnAttachStateChangeListener {
    public final WeakHashMap<View, Object> attachedViews = new WeakHashMap<>();

    public LayoutObserver() {}

    /**
     * Each call adds this listener again. Detaching the view removes it.
     */
    public final void observeLayout(View view) {
        view.getViewTreeObserver().addOnGlobalLayoutListener(this);
    }

    @Override
    public final void onGlobalLayout() {
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        observeLayout(view);
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
    }
}
