// Stand-in for the account menu's SelectedAccountDisc: a plain view that shows the selected account.
package com.google.android.libraries.onegoogle.accountmenu;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SelectedAccountDisc extends FrameLayout {
    /** The account menu state, once bound (its tracker logs the disc's clicks). */
    public unnamed.StickerLayoutState e;
    /** The accounts the disc lists, if any. */
    public unnamed.AccountList f;
    /** The disc's account view: h shows an account model value. */
    public final AccountView b = new AccountView();

    public static final class AccountView {
        public Object account;

        public void h(Object account) {
            this.account = account;
        }
    }
    private Object accountModel;
    private Object lifecycleOwner;

    public SelectedAccountDisc(Context context) {
        super(context);
    }

    public SelectedAccountDisc(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Binds the disc to an account model for the lifetime of lifecycleOwner. */
    public void b(Object accountModel, Object lifecycleOwner) {
        this.accountModel = accountModel;
        this.lifecycleOwner = lifecycleOwner;
        invalidate();
    }
}
