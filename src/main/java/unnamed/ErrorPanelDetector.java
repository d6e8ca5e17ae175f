package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Finds which error panel a screen should show before it loads from the network: none
 * (SuccessState), no internet, or a missing network permission.
 */
public final class ErrorPanelDetector {
    private final Context context;

    public ErrorPanelDetector(Context context) {
        this.context = context;
    }

    /** Answers at once; the continuation is there for callers that suspend on it. */
    public Object detect(Object continuation) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network;
        try {
            network = manager == null ? null : manager.getActiveNetworkInfo();
        } catch (SecurityException e) {
            // Without ACCESS_NETWORK_STATE the network cannot be read.
            return PermissionState.INSTANCE;
        }
        if (network == null || !network.isConnected()) {
            return NoInternetState.INSTANCE;
        }
        return SuccessState.INSTANCE;
    }
}
