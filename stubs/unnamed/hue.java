// Stand-in for the app framework's dialog fragment base (renamed hue): a Fragment that shows the Dialog it creates.
package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

public class hue extends ovo implements DialogInterface.OnDismissListener, DialogInterface.OnCancelListener {
    private Dialog dialog;
    /** showsDialog: whether the fragment shows its content as a dialog (true, as DialogFragment's default). */
    public boolean c = true;
    private boolean dismissed;

    public hue() {}

    /** The peer's host object; a subclass gives it. */
    protected Object aB() {
        return null;
    }

    /** The fragment's peer; a subclass gives it. */
    public Object aD() {
        return null;
    }

    /** onCreateDialog */
    public Dialog a(Bundle savedInstanceState) {
        return new Dialog(y());
    }

    public final Dialog getDialog() {
        return dialog;
    }

    /** dismiss */
    public void e() {
        f(false, false, false);
    }

    /** dismissInternal */
    public void f(boolean allowStateLoss, boolean fromOnDismiss, boolean immediate) {
        if (dismissed) {
            return;
        }
        dismissed = true;
        if (dialog != null && !fromOnDismiss) {
            dialog.setOnDismissListener(null);
            dialog.dismiss();
        }
        if (manager != null) {
            manager.remove(this);
        }
    }

    @Override
    public void onDismiss(DialogInterface d) {
        f(true, true, false);
    }

    @Override
    public void onCancel(DialogInterface d) {}

    @Override
    void performCreateView(android.view.ViewGroup container) {
        super.performCreateView(null);
        dialog = a(null);
        if (dialog != null) {
            dialog.setOnDismissListener(this);
            dialog.setOnCancelListener(this);
        }
    }

    @Override
    void performStart() {
        super.performStart();
        if (dialog != null && !dismissed) {
            dialog.show();
        }
    }

    @Override
    void performStop() {
        if (dialog != null) {
            dialog.hide();
        }
        super.performStop();
    }

    @Override
    void performDestroy() {
        if (dialog != null) {
            dialog.setOnDismissListener(null);
            dialog.dismiss();
            dialog = null;
        }
        super.performDestroy();
    }
}
