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

    /** The account's app database (the first account's), read-only. */
    static android.database.sqlite.SQLiteDatabase database() {
        return android.database.sqlite.SQLiteDatabase.openDatabase(org.robolectric.RuntimeEnvironment.getApplication()
                .getDatabasePath("merlin_database_0").getPath(), null, android.database.sqlite.SQLiteDatabase.OPEN_READONLY);
    }

    /** Home's select-photo button, and the photo picker answering with photo. */
    static void pickPhoto(MainActivity activity, LayoutNode home, android.net.Uri photo) {
        assertTrue(home.findByTag("homeScreenSelectPhotoButton").click());
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        android.content.Intent picker = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivityForResult().intent;
        org.robolectric.Shadows.shadowOf(activity).receiveResult(picker, android.app.Activity.RESULT_OK, new android.content.Intent().setData(photo));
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
