// Stand-in for the account menu's TextViewContainer: a plain vertical layout of text views.
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class TextViewContainer extends LinearLayout {
    public TextViewContainer(Context context) {
        super(context);
    }

    public TextViewContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
