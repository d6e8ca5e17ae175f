// Stand-in for the account menu's RingFrameLayout: a plain frame that would draw a ring around the avatar.
package com.google.android.libraries.onegoogle.account.disc;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class RingFrameLayout extends FrameLayout {
    public RingFrameLayout(Context context) {
        super(context);
    }

    public RingFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Clears the ring. */
    public void d() {
        invalidate();
    }
}
