package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import com.google.android.apps.pixel.merlin.tiktok.app.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The app's start: MainActivity picks the device's account and shows the main or the error screen. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    @Test
    public void startWithAnAccountShowsMainFragment() {
        shadowOf(AccountManager.get(RuntimeEnvironment.getApplication()))
            .addAccount(new Account("user@example.com", "com.google"));
        MainActivity activity = start();
        MainFragment main = (MainFragment) activity.getSupportFragmentManager().findFragmentByTag("MainFragment");
        String screen = main.composition().root().dump();
        System.out.println("First screen:\n" + screen);
        assertFalse(main.composition().root().children.isEmpty());
        // The feed screen's last handler opens another destination in the nav host.
        assertTrue(main.composition().root().findByTag("onRefresh").click());
        ShadowLooper.idleMainLooper();
        assertNotEquals(screen, main.composition().root().dump());
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("AccountErrorFragment"));
    }

    @Test
    public void startWithoutAnAccountShowsTheAccountError() {
        MainActivity activity = start();
        assertNotNull(activity.getSupportFragmentManager().findFragmentByTag("AccountErrorFragment"));
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("MainFragment"));
    }
}
