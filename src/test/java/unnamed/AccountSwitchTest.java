/*
 * Robolectric tests that drive MainActivity through its account menu: two device accounts are
 * added, the activity is started, and the account held in the main fragment's arguments is
 * compared after each menu choice. Every helper follows one pattern: act on the UI, then pump the
 * main looper with idle so that work posted from other threads lands before any assertion. One
 * test seeds the chosen account's database with a project and a gallery row that points at a real
 * file. It then checks that sign-out empties both tables, deletes the file and finishes the
 * activity. The others check that removing an account from the device drops its projects, and that
 * a cancelled sign-out leaves the app running.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.AlertDialog;
import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import com.google.android.apps.pixel.merlin.tiktok.app.MainActivity;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The account menu opens from home; choosing the other account shows it (and the next start keeps it); sign-out removes its data. */
@RunWith(RobolectricTestRunner.class)
public class AccountSwitchTest {
    /**
     * Builds the activity and runs it through its full lifecycle, then drains background work so
     * the fragment and its composition can be queried.
     */
    private static MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return activity;
    }

    /**
     * Alternates main-looper idles with 20 ms sleeps for 20 rounds, about 400 ms in all, so
     * results posted back from worker threads reach the main thread; the final idle runs whatever
     * arrived during the last sleep.
     */
    private static void idle() {
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // Turns the checked interrupt into a test failure so the helper needs no throws
                // clause.
                throw new AssertionError(e);
            }
        }
        ShadowLooper.idleMainLooper();
    }

    private static MainFragment main(MainActivity activity) {
        // The home fragment is looked up by its tag; if it is absent, findFragmentByTag gives null
        // and the callers fail when they dereference it.
        return (MainFragment) activity.getSupportFragmentManager().findFragmentByTag("MainFragment");
    }

    private static AccountId shownAccount(MainActivity activity) {
        // Reads the shown account from the arguments bundle the fragment was created with, under
        // FragmentAccountArgs.KEY, so each start or switch is judged by the fragment actually in
        // place.
        return (AccountId) main(activity).getArguments().getParcelable(FragmentAccountArgs.KEY);
    }

    /** Opens the account menu from the home screen's account control and clicks its row tagged tag. */
    private static void chooseInMenu(MainActivity activity, String tag) {
        // click reports whether the node could be clicked; asserting it makes a missing or
        // disabled account control fail here rather than later.
        assertTrue(main(activity).composition().root().findByTag("accountMenu").click());
        idle();
        // The menu is itself a fragment, registered under AccountDialogController.FRAGMENT_TAG;
        // its content view is the current value of its viewFlow.
        ViewHost menu = (ViewHost) activity.getSupportFragmentManager().findFragmentByTag(AccountDialogController.FRAGMENT_TAG);
        assertNotNull(menu);
        View row = ((View) menu.viewFlow.getValue()).findViewWithTag(tag);
        assertTrue(row.performClick());
        idle();
    }

    @Test
    public void switchingShowsTheOtherAccountAndSignOutRemovesItsData() {
        AccountManager accounts = AccountManager.get(RuntimeEnvironment.getApplication());
        MainActivityTest.addAccount("first@example.com");
        MainActivityTest.addAccount("second@example.com");
        MainActivity activity = start();
        assertEquals(AccountId.of(0), shownAccount(activity));

        chooseInMenu(activity, "account:second@example.com");
        assertEquals(AccountId.of(1), shownAccount(activity));
        // The next start shows the account chosen last.
        activity = start();
        assertEquals(AccountId.of(1), shownAccount(activity));

        AppComponent app = AppComponent.get(RuntimeEnvironment.getApplication());
        // The database of account 1 comes through the app component's per-account graph; the
        // provider's result is cast to gfm to reach its connection.
        SQLiteDatabase db = ((gfm) app.accountComponent(AccountId.of(1)).databaseProvider.get()).connection().database();
        // An empty file whose path the gallery row will hold, so the test can check afterwards
        // that sign-out deletes the file as well as the row.
        File image = new File(RuntimeEnvironment.getApplication().getFilesDir(), "second.png");
        try {
            assertTrue(image.createNewFile());
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
        // Adds a project row p1 and a gallery row linked to it through project_id; insertOrThrow
        // makes a schema mismatch fail the test immediately instead of returning -1.
        ContentValues project = new ContentValues();
        project.put("id", "p1");
        project.put("viewed_time", 1L);
        db.insertOrThrow("project", null, project);
        ContentValues gallery = new ContentValues();
        gallery.put("id", "g1");
        gallery.put("creation_time", 1L);
        gallery.put("filename", image.getAbsolutePath());
        gallery.put("project_id", "p1");
        db.insertOrThrow("gallery_image", null, gallery);

        chooseInMenu(activity, "signOut");
        // Choosing sign-out opens a confirmation dialog fragment; its positive button confirms.
        SignOutDialogFragment signOut = (SignOutDialogFragment) activity.getSupportFragmentManager().findFragmentByTag("SignOutDialogFragment");
        assertTrue(((AlertDialog) signOut.getDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick());
        idle();
        // Counts rows through the same database handle obtained before sign-out.
        assertEquals(0, android.database.DatabaseUtils.queryNumEntries(db, "project"));
        assertEquals(0, android.database.DatabaseUtils.queryNumEntries(db, "gallery_image"));
        assertTrue(!image.exists());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void anAccountRemovedFromTheDeviceTakesItsProjectsAlong() {
        // The first Account is kept so it can be removed from the device later.
        Account first = MainActivityTest.addAccount("first@example.com");
        MainActivityTest.addAccount("second@example.com");
        MainActivity activity = start();
        chooseInMenu(activity, "account:second@example.com");
        // Each project is created while its account is shown, so the kite belongs to account 1 and
        // the lantern to account 0.
        createProject(activity, "a kite over the dunes");
        chooseInMenu(activity, "account:first@example.com");
        createProject(activity, "a lantern on a snowy path");

        // With the first account gone, only the second remains, so the next start is expected to
        // show id 1 with the kite project and without the lantern.
        assertTrue(AccountManager.get(RuntimeEnvironment.getApplication()).removeAccountExplicitly(first));
        MainActivity next = start();
        assertEquals(AccountId.of(1), shownAccount(next));
        // The project list loads asynchronously, so the presence of the kite is polled rather than
        // checked once.
        waitFor(next, root -> root.texts().contains("a kite over the dunes"));
        assertTrue(!main(next).composition().root().texts().contains("a lantern on a snowy path"));
    }

    /** Generates an image from prompt on the shown account's creation screen, then goes back home, where its project shows. */
    private static void createProject(MainActivity activity, String prompt) {
        assertTrue(main(activity).composition().root().findByTag("homeScreenCreationButton").click());
        waitFor(activity, root -> root.findByTag("prompt") != null);
        assertTrue(main(activity).composition().root().findByTag("prompt").type(prompt));
        idle();
        assertTrue(main(activity).composition().root().findByTag("generate").click());
        // The "image:0:shown" tag appears once the first result is displayed.
        waitFor(activity, root -> root.findByTag("image:0:shown") != null);
        assertTrue(main(activity).composition().root().findByTag("back").click());
        // Both conditions are required, so the home screen's project list has loaded the new
        // prompt before the next step runs.
        waitFor(activity, root -> root.findByTag("homeScreen") != null && root.texts().contains(prompt));
    }

    private static void waitFor(MainActivity activity, java.util.function.Predicate<LayoutNode> shown) {
        // The condition is tested before each round, so nothing waits if it already holds;
        // otherwise there are up to 25 idle rounds of about 400 ms each, roughly 10 s in all.
        for (int i = 0; i < 25 && !shown.test(main(activity).composition().root()); i++) {
            idle();
        }
        // The tree dump is the failure message, so a timeout prints what the screen held.
        assertTrue(main(activity).composition().root().dump(), shown.test(main(activity).composition().root()));
    }

    @Test
    public void signOutAfterACancelledFirstTryClosesTheApp() {
        MainActivityTest.addAccount("first@example.com");
        MainActivityTest.addAccount("second@example.com");
        MainActivity activity = start();
        chooseInMenu(activity, "account:second@example.com");
        chooseInMenu(activity, "signOut");
        SignOutDialogFragment signOut = (SignOutDialogFragment) activity.getSupportFragmentManager().findFragmentByTag("SignOutDialogFragment");
        // Cancelling through the negative button must leave the activity running.
        assertTrue(((AlertDialog) signOut.getDialog()).getButton(AlertDialog.BUTTON_NEGATIVE).performClick());
        idle();
        assertTrue(!activity.isFinishing());
        chooseInMenu(activity, "signOut");
        // The dialog fragment is looked up again, because the second attempt shows a new one.
        signOut = (SignOutDialogFragment) activity.getSupportFragmentManager().findFragmentByTag("SignOutDialogFragment");
        assertTrue(((AlertDialog) signOut.getDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick());
        idle();
        assertTrue(activity.isFinishing());
    }
}
