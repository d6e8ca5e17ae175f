/*
 * Steps NetworkChecker through three states of the shadowed active network: capabilities without
 * internet give false, adding the internet capability gives true, and clearing the active network
 * info gives false again. The capability is added to the object already set on the active network,
 * so the checker sees it without setting it a second time.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;

@RunWith(RobolectricTestRunner.class)
public class NetworkCheckerTest {
    @Test
    public void connectedOnlyWithAnInternetCapableActiveNetwork() {
        Application app = RuntimeEnvironment.getApplication();
        ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);
        NetworkChecker checker = new NetworkChecker(app);

        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
        assertFalse(checker.isInternetConnected());

        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        assertTrue(checker.isInternetConnected());

        shadowOf(connectivity).setActiveNetworkInfo(null);
        assertFalse(checker.isInternetConnected());
    }
}
