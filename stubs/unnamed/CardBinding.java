// Stand-in for the account menu card's view binding (invented name CardBinding): the card's views and slots.
package unnamed;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Keeps each view, text binding and content supplier exactly as passed, and builds one click
 * listener that flips the state view's selected flag on every click, so selection shows on the
 * state view rather than on the clicked view.
 */
public final class CardBinding {
    public final ConstraintLayout root;
    public final ConstraintState constraints;
    public final ValueSupplier content;
    public final TextBinding title;
    public final TextBinding subtitle;
    public final ConstraintLayout body;
    public final FrameLayout favicon;
    public final ValueSupplier faviconContent;
    public final View brandingRoot;
    public final TextBinding branding;
    public final ValueSupplier textContent;
    public final LinearLayout textContainer;
    public final ValueSupplier topContent;
    public final FrameLayout brandingTop;
    public final ValueSupplier bottomContent;
    public final FrameLayout brandingBottom;
    public final View stateView;
    public final FrameLayout contentFrame;
    /** Set on the card frame; shows the pressed and selected state on the state view. */
    public final Object stateListener;

    public CardBinding(ConstraintLayout root, ConstraintState constraints, ValueSupplier content,
            TextBinding title, TextBinding subtitle, ConstraintLayout body, FrameLayout favicon,
            ValueSupplier faviconContent, View brandingRoot, TextBinding branding,
            ValueSupplier textContent, LinearLayout textContainer, ValueSupplier topContent,
            FrameLayout brandingTop, ValueSupplier bottomContent, FrameLayout brandingBottom,
            View stateView, FrameLayout contentFrame) {
        this.root = root;
        this.constraints = constraints;
        this.content = content;
        this.title = title;
        this.subtitle = subtitle;
        this.body = body;
        this.favicon = favicon;
        this.faviconContent = faviconContent;
        this.brandingRoot = brandingRoot;
        this.branding = branding;
        this.textContent = textContent;
        this.textContainer = textContainer;
        this.topContent = topContent;
        this.brandingTop = brandingTop;
        this.bottomContent = bottomContent;
        this.brandingBottom = brandingBottom;
        this.stateView = stateView;
        this.contentFrame = contentFrame;
        this.stateListener = (View.OnClickListener) view -> stateView.setSelected(!stateView.isSelected());
    }
}
