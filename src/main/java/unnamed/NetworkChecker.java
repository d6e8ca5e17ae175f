/*
 * Reports whether the active network offers capability 12. It reads this from the system
 * ConnectivityManager fetched once at construction, and logs each check at fine level.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

public final class NetworkChecker {
    private static final Logger2 logger = Logger2.forName("ibw");
    private final Context context;
    private final ConnectivityManager connectivityManager;

    public NetworkChecker(Context context) {
        this.context = context;
        Object sysService = context.getSystemService(ConnectivityManager.class);
        // Construction fails with NullPointerException if the system service is unavailable.
        sysService.getClass();
        this.connectivityManager = (ConnectivityManager) sysService;
    }

    public final boolean isInternetConnected() {
        ConnectivityManager cm = this.connectivityManager;

        Network activeNetwork = cm.getActiveNetwork();
        NetworkCapabilities caps = null;
        // Having no active network, or no capabilities reported for it, gives false.
        if (activeNetwork != null) {
            Object networkCaps = cm.getNetworkCapabilities(activeNetwork);
            caps = (NetworkCapabilities) networkCaps;
        }

        boolean hasInternet = false;
        if (caps != null && caps.hasCapability(12)) {
            hasInternet = true;
        }

        Boolean result = hasInternet;
        logger.atFine().withLogSiteId(132).log("Internet connected: %s", result);

        return hasInternet;
    }
}
