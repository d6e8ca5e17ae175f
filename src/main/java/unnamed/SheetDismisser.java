package unnamed;

import android.app.Dialog;

/** Closes a sheet shown as a dialog; the reason is kept (ClickHandler's default kind closes with 1 after an item's click). */
public final class SheetDismisser {
    private final Dialog dialog;
    public int closeReason = -1;

    public SheetDismisser(Dialog dialog) {
        this.dialog = dialog;
    }

    public void close(int reason) {
        closeReason = reason;
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
