// Stand-in for the account menu's ExpressSignInLayout: a plain layout that keeps what it is set up with.
package com.google.android.libraries.onegoogle.expresssignin;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ExpressSignInLayout extends FrameLayout {
    private Object dispatcher;
    private Object theme;
    private boolean shown;
    private Object options;

    public ExpressSignInLayout(Context context) {
        super(context);
    }

    public ExpressSignInLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Sets up the sign-in sheet. */
    public void a(Object dispatcher, Object theme, boolean shown, Object options) {
        this.dispatcher = dispatcher;
        this.theme = theme;
        this.shown = shown;
        this.options = options;
        invalidate();
    }
}
