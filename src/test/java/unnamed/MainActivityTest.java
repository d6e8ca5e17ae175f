package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import com.google.android.apps.pixel.merlin.tiktok.app.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowLooper;

/** The app's start: MainActivity picks the device's account and shows the main or the error screen. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    /** The account's sign-in needs a network with internet. */
    static void connectToInternet() {
        ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
    }

    /** A com.google account the start accepts: not under 18 (capability "2"), on a network with internet. */
    static Account addAccount(String name) {
        Account account = new Account(name, "com.google");
        AccountManager accounts = AccountManager.get(RuntimeEnvironment.getApplication());
        shadowOf(accounts).addAccount(account);
        accounts.setUserData(account, "capability:UNNAMED", "2");
        connectToInternet();
        return account;
    }

    /** The animation screen's motion presets, once it shows its source image (before, a preset has no image to animate). */
    static java.util.List<LayoutNode> motionPrefabs(LayoutNode root) {
        LayoutNode source = root.findByTag("sourceImage");
        return source == null || source.image == null ? java.util.Collections.emptyList()
                : root.findAll(n -> n.getTestTag() != null && n.getTestTag().startsWith("motionPrefab:"));
    }

    /** The clickable nodes of a screen that show no word: no non-empty text in them, and no description (an image's or an icon's). */
    static java.util.List<LayoutNode> wordless(LayoutNode root) {
        return root.findAll(n -> n.getOnClick() != null && n.texts().stream().allMatch(String::isEmpty)
                && (n.getContentDescription() == null || n.getContentDescription().isEmpty()) && n.semantics().get("text") == null);
    }

    @Test
    public void startWithAnAccountShowsMainFragment() {
        addAccount("user@example.com");
        MainActivity activity = start();
        MainFragment main = (MainFragment) activity.getSupportFragmentManager().findFragmentByTag("MainFragment");
        String screen = main.composition().root().dump();
        System.out.println("First screen:\n" + screen);
        // The home screen: its projects (none yet) and its buttons; the creation button opens Creation.
        assertNotNull(main.composition().root().findByTag("homeScreenProjects"));
        // Each button shows its word.
        assertTrue(main.composition().root().findByTag("homeScreenViewProjectsButton").texts().contains(activity.getString(R.string.home_view_projects_button)));
        assertTrue(main.composition().root().findByTag("homeScreenSelectPhotoButton").texts().contains(activity.getString(R.string.home_select_photo_button)));
        assertTrue(main.composition().root().findByTag("homeScreenCreationButton").texts().contains(activity.getString(R.string.home_creation_button)));
        assertTrue(screen, wordless(main.composition().root()).isEmpty());
        assertTrue(main.composition().root().findByTag("homeScreenCreationButton").click());
        ShadowLooper.idleMainLooper();
        assertNull(main.composition().root().findByTag("homeScreen"));
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("AccountErrorFragment"));
    }

    @Test
    public void startWithoutAnAccountShowsTheAccountError() {
        MainActivity activity = start();
        assertNotNull(activity.getSupportFragmentManager().findFragmentByTag("AccountErrorFragment"));
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("MainFragment"));
    }
}
