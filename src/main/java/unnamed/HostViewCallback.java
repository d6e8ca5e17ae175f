package unnamed;

import android.view.View;

/** Back on the account menu dialog's view dismisses the dialog. */
public final class HostViewCallback extends BaseBackCallback {
    private final ViewHost host;
    public final View view;

    public HostViewCallback(ViewHost host, View view) {
        super(null);
        this.host = host;
        this.view = view;
    }

    @Override
    public void cancelCollection() {
        host.dismiss();
    }
}
