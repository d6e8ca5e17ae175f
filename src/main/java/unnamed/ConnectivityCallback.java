/*
 * Platform network callback that turns default-network availability into true and loss into false,
 * and posts a DispatchRunnable carrying this callback and that flag to the main thread, so
 * listeners are reached there rather than on the callback's thread.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;

public final class ConnectivityCallback extends ConnectivityManager.NetworkCallback {
    public final LoadStateTracker loadStates;

    public ConnectivityCallback(LoadStateTracker loadStates) {
        this.loadStates = loadStates;
    }

    private void notifyConnectivity(final boolean isConnected) {
        GlideUtils.postOnMainThread(new DispatchRunnable(this, isConnected, 2, null));
    }

    @Override
    public void onAvailable(Network network) {
        notifyConnectivity(true);
    }

    @Override
    public void onLost(Network network) {
        notifyConnectivity(false);
    }
}
