// Stand-in for the account menu's CardFrameLayout: a plain frame; a is its state listener.
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CardFrameLayout extends FrameLayout {
    public Object a;

    public CardFrameLayout(Context context) {
        super(context);
    }

    public CardFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
