/*
 * Fans a single connectivity change out to every listener the monitor holds: the listener set is
 * copied under the monitor's lock, then each listener in the copy is called outside it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Passes a connectivity change on to every listener registered with the monitor (Glide's
 * SingletonConnectivityReceiver listener).
 */
public final class ConnectivityListenerAdapter implements ConnectivityListener {
    private final ConnectivityMonitor monitor;

    public ConnectivityListenerAdapter(ConnectivityMonitor monitor) {
        this.monitor = monitor;
    }

    @Override
    public void onConnectivityChanged(boolean isConnected) {
        List<ConnectivityListener> toNotify;
        // Iterating a snapshot lets a called listener change the set without disturbing the loop.
        synchronized (monitor) {
            toNotify = new ArrayList<>((Set<ConnectivityListener>) monitor.listeners);
        }
        for (ConnectivityListener listener : toNotify) {
            listener.onConnectivityChanged(isConnected);
        }
    }
}
