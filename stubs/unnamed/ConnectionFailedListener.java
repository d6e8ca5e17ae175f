// Stand-in for play services' GoogleApiClient.OnConnectionFailedListener.
package unnamed;

public interface ConnectionFailedListener {
    void onConnectionFailed(ApiError result);
}
