// Stand-in for the account menu's SimpleAvatarView: a plain view that keeps its image loader and options.
package com.google.android.libraries.onegoogle.account.disc;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class SimpleAvatarView extends ImageView {
    private Object imageLoader;
    private Object displayOption;

    public SimpleAvatarView(Context context) {
        super(context);
    }

    public SimpleAvatarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Sets the image loader. */
    public void i(Object imageLoader) {
        this.imageLoader = imageLoader;
    }

    /** Sets the display option. */
    public void j(Object displayOption) {
        this.displayOption = displayOption;
    }

    /** Redraws with the current loader and options. */
    public void l() {
        invalidate();
    }
}
