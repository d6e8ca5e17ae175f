/*
 * Starts MainActivity under Robolectric with different account setups and checks which requirement
 * screen appears and what it shows. That is either a RequirementErrorActivity told apart by intent
 * action, or an AccountErrorFragment. Each test then hands the screen's result back to
 * MainActivity and checks the outcome: the start finishes, the same screen opens again, or
 * MainFragment is added. errorScreen stores the started intent in started, so it must run before
 * receiveResult.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.content.Intent;
import com.google.android.apps.pixel.merlin.tiktok.app.MainActivity;
import com.google.android.apps.pixel.merlin.tiktok.onboarding.RequirementErrorActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

/** The start checks the account's requirements: a failing one opens its error screen, whose button answers the start. */
@RunWith(RobolectricTestRunner.class)
public class AccountRequirementsTest {
    private final Account account = new Account("user@example.com", "com.google");
    /**
     * Set by errorScreen. receiveResult is given this same intent so the result reaches the
     * request MainActivity made.
     */
    private Intent started;

    private MainActivity start() {
        // A requirement screen covers MainActivity, whose splash stays: on a device the covered window stops drawing;
        // shown here, its held frames would repeat without end, so it is started without a window.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).create().start().postCreate(null).resume().get();
        // Runs the posted main-thread work, so the account check and whatever screen it opens are
        // done before start returns.
        ShadowLooper.idleMainLooper();
        return main;
    }

    /** The error screen the start opened, created from its intent. */
    private RequirementErrorActivity errorScreen(MainActivity main, String action) {
        // Each call takes the next started-for-result activity off the shadow's list, so a later
        // call sees only activities started after this one.
        ShadowActivity.IntentForResult next = shadowOf(main).getNextStartedActivityForResult();
        assertNotNull(next);
        started = next.intent;
        assertEquals(action, started.getAction());
        // A failed requirement stops the start before the main screen is added.
        assertNull(main.getSupportFragmentManager().findFragmentByTag("MainFragment"));
        // setup() takes the activity through its lifecycle to visible, so its composition exists
        // to be searched.
        return Robolectric.buildActivity(RequirementErrorActivity.class, started).setup().get();
    }

    @Test
    public void allowlistRefusalShowsItsMessageAndDismissCancelsTheStart() {
        MainActivityTest.addAccount(account.name);
        // With TRUE given to allowlistRequirementEnabled, this account is expected to be refused
        // by the allowlist check.
        AppComponent.get(RuntimeEnvironment.getApplication()).allowlistRequirementEnabled.b(Boolean.TRUE);
        MainActivity main = start();
        RequirementErrorActivity error = errorScreen(main, "ACTION_ALLOWLIST_RESTRICTION");
        LayoutNode root = error.composition().root();
        assertNotNull(root.findByText("string_7f12001d"));
        // The string the age test finds is absent here, so only the allowlist message shows.
        assertNull(root.findByText("string_7f12001c"));
        assertTrue(MainActivityTest.wordless(root).isEmpty());
        assertEquals(error.getString(R.string.dismiss_button), root.findByTag("onClick").getText());

        assertTrue(root.findByTag("onClick").click());
        assertTrue(error.isFinishing());
        // Dismiss answers RESULT_CANCELED, which is handed back to MainActivity as its result
        // below.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(error).getResultCode());
        shadowOf(main).receiveResult(started, Activity.RESULT_CANCELED, null);
        ShadowLooper.idleMainLooper();
        // The cancel reached AccountCallback, which asks the controller for an account again: still refused, the start ends.
        assertTrue(main.isFinishing());
        assertNull(main.getSupportFragmentManager().findFragmentByTag("MainFragment"));
    }

    @Test
    public void noAccountShowsTheAccountErrorPanelWhoseDismissClosesTheApp() {
        MainActivity main = start();
        // With no account on the device, the error is a fragment inside MainActivity, found by its
        // tag, rather than a separate activity.
        AccountErrorFragment error = (AccountErrorFragment) main.getSupportFragmentManager().findFragmentByTag("AccountErrorFragment");
        LayoutNode root = error.composition().root();
        assertNotNull(root.findByText("string_7f120020"));
        assertTrue(MainActivityTest.wordless(root).isEmpty());
        assertTrue(root.findByTag("onDismiss").click());
        assertTrue(main.isFinishing());
    }

    @Test
    public void underEighteenShowsTheAgeMessageAndRetryChecksAgain() {
        MainActivityTest.addAccount(account.name);
        // In this test, the value 1 stored for this capability is what leads to the age
        // restriction.
        AccountManager.get(RuntimeEnvironment.getApplication()).setUserData(account, "capability:UNNAMED", "1");
        MainActivity main = start();
        RequirementErrorActivity error = errorScreen(main, "ACTION_AGE_RESTRICTION");
        LayoutNode root = error.composition().root();
        assertNotNull(root.findByText("string_7f12001c"));
        assertEquals("string_7f12001e", root.findByTag("onClick").getText());

        assertTrue(root.findByTag("onClick").click());
        assertTrue(error.isFinishing());
        // Retry answers RESULT_OK, unlike the allowlist screen's dismiss, which answers
        // RESULT_CANCELED.
        assertEquals(Activity.RESULT_OK, shadowOf(error).getResultCode());
        // A retry checks again: the account is still under 18, so the screen opens again.
        shadowOf(main).receiveResult(started, Activity.RESULT_OK, null);
        ShadowLooper.idleMainLooper();
        // A fresh intent is taken here, so a second age screen was started by the retry, and
        // MainActivity stays open.
        assertEquals("ACTION_AGE_RESTRICTION", shadowOf(main).getNextStartedActivityForResult().intent.getAction());
        assertFalse(main.isFinishing());
    }

    @Test
    public void anAgeCheckWithNoAnswerBlocksAndItsRetryChecksAgain() {
        // Added through the shadow with no capability data, so the check has no answer. The
        // network is connected next, so the unknown-error screen appears rather than the network
        // one.
        shadowOf(AccountManager.get(RuntimeEnvironment.getApplication())).addAccount(account);
        MainActivityTest.connectToInternet();
        MainActivity main = start();
        RequirementErrorActivity error = errorScreen(main, "ACTION_UNKNOWN_ERROR");
        assertEquals(error.getString(R.string.retry_button), error.composition().root().findByTag("onClick").getText());
        assertTrue(error.composition().root().findByTag("onClick").click());
        assertEquals(Activity.RESULT_OK, shadowOf(error).getResultCode());
        // The answer is there now: the retry lets the account in.
        AccountManager.get(RuntimeEnvironment.getApplication()).setUserData(account, "capability:UNNAMED", "2");
        shadowOf(main).receiveResult(started, Activity.RESULT_OK, null);
        ShadowLooper.idleMainLooper();
        assertNotNull(main.getSupportFragmentManager().findFragmentByTag("MainFragment"));
    }

    @Test
    public void offlineTheSignInShowsTheNetworkError() {
        shadowOf(AccountManager.get(RuntimeEnvironment.getApplication())).addAccount(account);
        // The capability is already set, so only the lack of a network connection stops this
        // start.
        AccountManager.get(RuntimeEnvironment.getApplication()).setUserData(account, "capability:UNNAMED", "2");
        MainActivity main = start();
        RequirementErrorActivity error = errorScreen(main, "ACTION_NETWORK_ERROR");
        assertNotNull(error.composition().root().findByText("string_7f12001f"));
        // Dismissed once the network is back, the account is checked again and let in.
        MainActivityTest.connectToInternet();
        assertTrue(error.composition().root().findByTag("onClick").click());
        // Passes back whatever result the button set, so the test does not rest on which code the
        // network screen returns.
        shadowOf(main).receiveResult(started, shadowOf(error).getResultCode(), null);
        ShadowLooper.idleMainLooper();
        assertNotNull(main.getSupportFragmentManager().findFragmentByTag("MainFragment"));
    }

    @Test
    public void anUnderEighteenAnswerStaysWithItsAccount() {
        // Added before the adult account, so the start's age check is about this account.
        Account teen = MainActivityTest.addAccount("teen.kim");
        AccountManager.get(RuntimeEnvironment.getApplication()).setUserData(teen, "capability:UNNAMED", "1");
        MainActivityTest.addAccount(account.name);
        MainActivity main = start();
        assertTrue(errorScreen(main, "ACTION_AGE_RESTRICTION").composition().root().findByTag("onClick").click());
        // teen.kim leaves the device: the adult, now the first account, is asked for itself and let in.
        AccountManager.get(RuntimeEnvironment.getApplication()).removeAccountExplicitly(teen);
        shadowOf(main).receiveResult(started, Activity.RESULT_OK, null);
        ShadowLooper.idleMainLooper();
        assertNotNull(main.getSupportFragmentManager().findFragmentByTag("MainFragment"));
    }
}
