// Stand-in for Glide's ConnectivityListener: told when the device's connectivity changes.
package unnamed;

public interface ConnectivityListener {
    void onConnectivityChanged(boolean isConnected);
}
