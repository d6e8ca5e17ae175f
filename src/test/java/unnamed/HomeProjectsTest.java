/*
 * Robolectric tests of the home and projects screens, driven through MainFragment's composition
 * tree by test tag. Projects are seeded straight into the account's database before the activity
 * starts, so the first screen already lists them. Clicks run the main looper at once, but results
 * that arrive through database flows or off-thread image loads are awaited by polling in waitFor.
 * The db field is shared: addProject or a test stores a connection in it, and count queries
 * through whichever was stored last, so count needs one of them to have run first.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Application;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import com.google.android.apps.pixel.merlin.tiktok.app.MainActivity;
import java.io.File;
import java.io.FileOutputStream;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The home screen lists the account's projects newest first; a project is deleted only once confirmed; both open. */
@RunWith(RobolectricTestRunner.class)
public class HomeProjectsTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Assigned inside addProject's database callback and by the last test's read-only connection;
     * count reads it.
     */
    private SQLiteDatabase db;

    @Test
    public void homeListsProjectsAndDeletesOneOnlyWhenConfirmed() throws Exception {
        MainActivityTest.addAccount("user@example.com");
        MainActivityTest.connectToInternet();
        // The fox project has the larger viewed time, 2000 against 1000, so newest first puts its
        // card first.
        File fox = addProject("fox", 2000L, "a red fox");
        File boat = addProject("boat", 1000L, "a blue boat");
        MainFragment main = start();

        List<LayoutNode> cards = root(main).findAll(n -> "projectCard".equals(n.getTestTag()));
        assertEquals(2, cards.size());
        assertTrue(cards.get(0).texts().contains("a red fox"));
        assertTrue(cards.get(1).texts().contains("a blue boat"));
        // Each card shows its project's newest image, loaded by its painter.
        waitFor(() -> shown(root(main).findByTag("projectCard")) != null);
        // addProject fills the fox image with red, and (2, 2) lies inside its 4 by 4 pixels.
        assertEquals(android.graphics.Color.RED, shown(root(main).findByTag("projectCard")).getPixel(2, 2));

        // Cancelled, the project stays.
        assertTrue(deleteButtons(main).get(0).click());
        idle();
        assertTrue(root(main).findByTag("confirmationDialogCancel").click());
        idle();
        assertNull(root(main).findByTag("confirmationDialog"));
        // After cancel, the fox project row must still be present.
        assertEquals(1, count("SELECT COUNT(*) FROM project WHERE id = 'fox'"));

        // Confirmed, its rows and file go and the list shows the other one.
        assertTrue(deleteButtons(main).get(0).click());
        idle();
        assertTrue(root(main).findByTag("confirmationDialogConfirm").click());
        // Deletion reaches the list through the database flow, so the card count is polled until
        // it drops from 2 to 1.
        waitFor(() -> root(main).findAll(n -> "projectCard".equals(n.getTestTag())).size() == 1);
        assertEquals(0, count("SELECT COUNT(*) FROM project WHERE id = 'fox'"));
        assertEquals(0, count("SELECT COUNT(*) FROM gallery_image WHERE project_id = 'fox'"));
        // The image file named by the deleted gallery row is removed from disk, while the other
        // project's file stays.
        assertFalse(fox.exists());
        assertTrue(boat.exists());
        assertTrue(root(main).findByTag("projectCard").texts().contains("a blue boat"));

        // The projects screen shows the project too; a project opens its image in the editor.
        assertTrue(root(main).findByTag("homeScreenViewProjectsButton").click());
        idle();
        // Both conditions are needed: the projects screen can show before its cards have loaded.
        waitFor(() -> root(main).findByTag("projectsScreen") != null
                && root(main).findByTag("projectsScreen").findByTag("projectCard") != null);
        // Only the boat project remains, so the first card found opens the blue 4 by 4 image.
        assertTrue(root(main).findByTag("projectCard").click());
        idle();
        assertNull(root(main).findByTag("projectsScreen"));
        assertNull(root(main).findByTag("homeScreen"));
        // This waitFor allows 500 polls rather than 250, for the editor's image load.
        ImageEditorTest.waitFor(() -> root(main).findByTag("editImage") != null && root(main).findByTag("editImage").image != null);
        Bitmap shown = (Bitmap) root(main).findByTag("editImage").image;
        assertEquals(4, shown.getWidth());
        assertEquals(android.graphics.Color.BLUE, shown.getPixel(2, 2));
    }

    @Test
    public void aPickedPhotoOpensInTheEditor() throws Exception {
        MainActivityTest.addAccount("user@example.com");
        MainFragment main = start();
        assertTrue(root(main).findByTag("homeScreenSelectPhotoButton").click());
        idle();
        // The button starts the photo picker; its answer, a gallery image, opens in the editor.
        MainActivity activity = (MainActivity) main.C();
        // The select-photo click should have started an activity for result; its intent carries
        // the picker action checked next.
        org.robolectric.shadows.ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(android.provider.MediaStore.ACTION_PICK_IMAGES, picker.intent.getAction());
        android.net.Uri photo = ImageEditorTest.galleryUri("picked.png", android.graphics.Color.GREEN);
        // Answers that request as a picker would, with RESULT_OK and the gallery Uri as the
        // result's data.
        shadowOf(activity).receiveResult(picker.intent, android.app.Activity.RESULT_OK, new android.content.Intent().setData(photo));
        idle();
        assertNull(root(main).findByTag("homeScreen"));
        waitFor(() -> root(main).findByTag("editTools") != null);
        // The editor adds one canvas view to the activity; after back the count must return to 0.
        assertEquals(1, VideoEditorTest.canvases(activity));
        // The app's own photo gets the magic-insert tooltip; its dismissal closes it.
        assertTrue(root(main).findByTag("dismissMagicInsertTip").click());
        waitFor(() -> root(main).findByTag("dismissMagicInsertTip") == null);
        // System back goes to the editor's back handler, which leaves it for home, its canvas out of the activity's content.
        activity.onBackPressed();
        waitFor(() -> root(main).findByTag("homeScreen") != null);
        // Back is consumed by the editor's handler, so the activity keeps running instead of
        // finishing.
        assertFalse(activity.isFinishing());
        assertEquals(0, VideoEditorTest.canvases(activity));
    }

    /** A project whose newest item is a video: its card is described, and it opens. */
    @Test
    public void aProjectWhoseNewestItemIsAVideoOpens() throws Exception {
        MainActivityTest.addAccount("user@example.com");
        MainFragment main = start();
        assertTrue(root(main).findByTag("homeScreenCreationButton").click());
        waitFor(() -> root(main).findByTag("prompt") != null);
        assertTrue(root(main).findByTag("prompt").type("a grey owl"));
        idle();
        assertTrue(root(main).findByTag("generate").click());
        waitFor(() -> root(main).findByTag("animate") != null);
        assertTrue(root(main).findByTag("animate").click());
        // The sway prefab is clicked only once the motion prefab list has loaded.
        waitFor(() -> MainActivityTest.motionPrefabs(root(main)).size() > 0);
        assertTrue(root(main).findByTag("motionPrefab:sway").click());
        waitFor(() -> root(main).findByTag("done") != null);
        // The first back leaves the screen with done for the one with shareGif; the second reaches
        // home.
        assertTrue(root(main).findByTag("back").click());
        waitFor(() -> root(main).findByTag("shareGif") != null);
        assertTrue(root(main).findByTag("back").click());
        waitFor(() -> root(main).findByTag("homeScreenViewProjectsButton") != null);
        assertTrue(root(main).findByTag("homeScreenViewProjectsButton").click());
        waitFor(() -> root(main).findByTag("projectsScreen") != null && root(main).findByTag("projectsScreen").findByTag("projectCard") != null);
        // The video's card shows its thumbnail, described as an image's card describes its picture.
        LayoutNode card = root(main).findByTag("projectsScreen").findByTag("projectCard");
        // The thumbnail is the first node in the card whose image is a File.
        LayoutNode thumbnail = card.findAll(n -> n.image instanceof File).get(0);
        assertTrue(((File) thumbnail.image).exists());
        assertEquals(app.getString(2131886891), thumbnail.getContentDescription());
        // It opens the image the video was made from in the editor.
        assertTrue(card.click());
        ImageEditorTest.waitFor(() -> root(main).findByTag("editImage") != null && root(main).findByTag("editImage").image != null);
        // The editor opening without its error page shows the project's source image was found.
        assertNull(root(main).findByTag("editErrorPage"));
    }

    @Test
    public void aSavedPickedPhotoOpensTheProjectsAndBackGoesHome() throws Exception {
        MainActivityTest.addAccount("user@example.com");
        MainFragment main = start();
        MainActivity activity = (MainActivity) main.C();
        MainActivityTest.pickPhoto(activity, root(main), ImageEditorTest.galleryUri("kept.png", android.graphics.Color.RED));
        waitFor(() -> root(main).findByTag("editSave") != null);
        assertTrue(root(main).findByTag("editSave").click());
        // Saved, the projects screen shows the new project; the editor is no longer behind it.
        waitFor(() -> root(main).findByTag("projectsScreen") != null && root(main).findByTag("projectCard") != null);
        // After save, back must go home with no editor left in between; editTools being absent
        // confirms it.
        activity.onBackPressed();
        waitFor(() -> root(main).findByTag("homeScreen") != null);
        assertNull(root(main).findByTag("editTools"));
        assertFalse(activity.isFinishing());
        // Create then starts an empty session, and its result goes to a second project.
        assertTrue(root(main).findByTag("homeScreenCreationButton").click());
        waitFor(() -> root(main).findByTag("prompt") != null);
        // A new creation session starts empty: no node tag begins with "image:"; the tree dump is
        // the failure message.
        assertTrue(root(main).dump(), root(main).findAll(n -> n.getTestTag() != null && n.getTestTag().startsWith("image:")).isEmpty());
        assertTrue(root(main).findByTag("prompt").type("a grey owl"));
        idle();
        assertTrue(root(main).findByTag("generate").click());
        waitFor(() -> root(main).findByTag("image:0:shown") != null);
        // The read-only connection is stored in db so count uses it, and try-with-resources closes
        // it afterwards. The two distinct project ids are the saved photo's project and the new
        // creation's.
        try (SQLiteDatabase readOnly = MainActivityTest.database()) {
            db = readOnly;
            assertEquals(2, count("SELECT COUNT(DISTINCT project_id) FROM gallery_image"));
        }
    }

    /** A project with one creation image (a real file) in the account's database, viewed at the given time. */
    private File addProject(String id, long viewedTime, String prompt) throws Exception {
        // Each project's image is a real PNG in the app's files directory, named after the id, so
        // deletion can be checked on disk.
        File file = new File(app.getFilesDir(), id + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap image = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
            // Only the id "fox" gets red; every other id gets blue, which the tests read back as
            // the boat colour.
            image.eraseColor("fox".equals(id) ? android.graphics.Color.RED : android.graphics.Color.BLUE);
            image.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The store comes from the entry point resolved for AccountId.of(0); its media DAO's
        // database runs the inserts.
        ProjectImageRepository repository = ListFutures.getEntryPoint(app, ProjectOnlyHomeEntryPoint.class, AccountId.of(0)).getStore();
        ((StickerRepository) repository.getMediaDao()).database.perform(false, true, (java.util.function.Function<SqliteConnection, Object>) c -> {
            // Keeps the callback's connection so later count calls can query through it.
            db = c.database();
            db.execSQL("INSERT INTO project (id, viewed_time) VALUES (?, ?)", new Object[] {id, viewedTime});
            db.execSQL("INSERT INTO gallery_image (id, creation_time, image_type, filename, prompt, seed, project_id, generation_source)"
                    + " VALUES (?, ?, 'CREATION', ?, ?, 7, ?, 'CLOUD')", new Object[] {id + "-image", viewedTime, file.getPath(), prompt, id});
            // The callback is typed as a Function, so it must return a value even though none is
            // used.
            return null;
        }, null);
        return file;
    }

    /** The bitmap a card's image painter has loaded, or null. */
    private static Bitmap shown(LayoutNode card) {
        // A card may hold several nodes; only the first one painted by a DisplayedDrawablePainter
        // is read.
        List<LayoutNode> images = card.findAll(n -> n.image instanceof DisplayedDrawablePainter);
        DisplayedDrawablePainter painter = images.isEmpty() ? null : (DisplayedDrawablePainter) images.get(0).image;
        // Null until the painter's load state is SUCCEEDED, so waitFor keeps polling while
        // loading.
        return painter == null || painter.drawableState.getValue() != DrawableLoadState.SUCCEEDED ? null
                : ((android.graphics.drawable.BitmapDrawable) painter.drawableHolder.getValue()).getBitmap();
    }

    private int count(String sql) {
        try (Cursor cursor = db.rawQuery(sql, null)) {
            // COUNT(*) always yields exactly one row, so moving to the first row is enough to read
            // column 0.
            cursor.moveToFirst();
            return cursor.getInt(0);
        }
    }

    private static MainFragment start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The main fragment is added by a posted transaction, so the looper is idled before it is
        // looked up.
        idle();
        return (MainFragment) activity.getSupportFragmentManager().findFragmentByTag("MainFragment");
    }

    private static LayoutNode root(MainFragment main) {
        return main.composition().root();
    }

    private static List<LayoutNode> deleteButtons(MainFragment main) {
        return root(main).findAll(n -> "projectsScreenDeleteIconButton".equals(n.getTestTag()));
    }

    private static void idle() {
        ShadowLooper.idleMainLooper();
    }

    /** The database's flows answer off the main thread: waits until the screen shows what they sent. */
    private static void waitFor(BooleanSupplier shown) throws InterruptedException {
        // Checks before each sleep, so a condition already true returns at once; otherwise it
        // polls up to 250 times, 20 ms apart, about 5 seconds, idling the main looper so posted
        // results reach the screen.
        for (int i = 0; i < 250 && !shown.getAsBoolean(); i++) {
            Thread.sleep(20);
            idle();
        }
        // Fails the test if the condition never became true within the polls.
        assertTrue(shown.getAsBoolean());
    }
}
