package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import com.google.android.apps.pixel.merlin.tiktok.app.MainActivity;
import java.util.function.Supplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/** The new feed: the server's categories, their pages, a category's route, and its error when the server cannot be reached. */
@RunWith(RobolectricTestRunner.class)
public class FeedTest {
    private MainFragment main;

    @Before
    public void newFeedOn() {
        System.setProperty("NEW_FEED", "true");
    }

    @After
    public void newFeedOff() {
        System.clearProperty("NEW_FEED");
    }

    /** The device's network can reach the internet, or not. */
    private static void online(boolean internet) {
        ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        if (internet) {
            shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        }
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
    }

    private void start() {
        Context context = RuntimeEnvironment.getApplication();
        MainActivityTest.addAccount("user@example.com");
        launch();
    }

    /** MainActivity started again, on the same app and account. */
    private void launch() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        main = (MainFragment) activity.getSupportFragmentManager().findFragmentByTag("MainFragment");
    }

    private LayoutNode await(Supplier<LayoutNode> find) {
        for (int i = 0; i < 100; i++) {
            ShadowLooper.idleMainLooper();
            LayoutNode node = find.get();
            if (node != null) {
                return node;
            }
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("Not shown:\n" + main.composition().root().dump());
    }

    private LayoutNode root() {
        return main.composition().root();
    }

    @Test
    public void feedShowsCategoriesPagesAndOpensACategory() throws Exception {
        online(true);
        start();
        await(() -> root().findByText("Landscapes"));
        // Each category's first page, read from the database after the sync: two items each; Animals has a third.
        await(() -> items() == 6 ? root() : null);
        assertTrue(root().dump(), MainActivityTest.wordless(root()).isEmpty());
        // A tile's image is the server's, fetched through the app's image loader from the item's URL.
        LayoutNode tile = root().findByTag("feedItem");
        android.graphics.Bitmap image = ((android.graphics.drawable.BitmapDrawable) ((ImageRequest) ImageLoaders.create(RuntimeEnvironment.getApplication()).load(tile.image)).load()).getBitmap();
        assertEquals(256, image.getWidth());
        assertEquals("a cat wearing a tiny hat", tile.modifierValue("contentDescription"));
        assertTrue(root().findByTag("feedLoadMore").click());
        await(() -> items() == 7 ? root() : null);

        // A category opens its route; one of its items opens a creation from it.
        assertTrue(root().findByText("Animals").click());
        await(() -> root().findByTag("feedCategoryScreen"));
        // The route refreshes the category: its first page again, then the next one at the end.
        await(() -> items() == 2 ? root() : null);
        assertTrue(root().dump(), MainActivityTest.wordless(root()).isEmpty());
        assertTrue(root().findByTag("feedLoadMore").click());
        await(() -> items() == 3 ? root() : null);
        assertTrue(root().findByTag("feedItem").click());
        // The creation screen, on the feed image: its picture, fetched from its address, and its prompt.
        LayoutNode shown = await(() -> root().findByTag("image:0:shown"));
        assertNull(root().findByTag("feedCategoryScreen"));
        android.graphics.Bitmap picture = ((android.graphics.drawable.BitmapDrawable) ((ImageRequest) ImageLoaders.create(RuntimeEnvironment.getApplication()).load(shown.image)).load()).getBitmap();
        assertEquals(256, picture.getWidth());
        assertEquals("a cat wearing a tiny hat", shown.modifierValue("contentDescription"));
        // The creation starts from the item's prompt.
        await(() -> root().findByText("a cat wearing a tiny hat"));
        // Its save writes the feed image, fetched from its address, to the media store.
        assertTrue(root().findByTag("save").click());
        android.net.Uri saved = android.net.Uri.parse(await(() -> root().findByTag("snackbarMessage")).getText());
        try (java.io.InputStream in = RuntimeEnvironment.getApplication().getContentResolver().openInputStream(saved)) {
            assertEquals(256, android.graphics.BitmapFactory.decodeStream(in).getWidth());
        }
        // Its edit, saved, returns to the creation screen, which shows the edit.
        assertTrue(root().findByTag("edit").click());
        assertTrue(await(() -> root().findByTag("editSave")).click());
        await(() -> root().findByTag("editTools") == null ? root().findByTag("image:0:shown") : null);
        // The edit is stored in the project that the save made from the feed image.
        try (android.database.sqlite.SQLiteDatabase db = MainActivityTest.database();
                android.database.Cursor rows = db.rawQuery("SELECT filename FROM gallery_image WHERE image_type = 'EDIT'", null)) {
            assertTrue(rows.moveToFirst());
            assertEquals(rows.getString(0), root().findByTag("image:0:shown").image);
        }
    }

    /** The shown picture animated with the sway motion, picked once the screen has its picture, then back at once. */
    private void animateAndGoBack() throws Exception {
        assertTrue(await(() -> root().findByTag("animate")).click());
        assertTrue(await(() -> MainActivityTest.motionPrefabs(root()).isEmpty() ? null : root().findByTag("motionPrefab:sway")).click());
        await(() -> root().findByTag("done"));
        assertTrue(root().findByTag("back").click());
    }

    @Test
    public void aFeedItemAnimatedKeepsItsVideoInAProject() throws Exception {
        online(true);
        start();
        assertTrue(await(() -> root().findByText("Food")).click());
        assertTrue(await(() -> root().findByTag("feedItem")).click());
        animateAndGoBack();
        // Back at once: Creation shows the video with its controls, and the project holds it with the
        // feed image, stored, as its source.
        await(() -> root().findByTag("shareGif"));
        String video = (String) root().findByTag("video:0:shown").image;
        try (android.database.sqlite.SQLiteDatabase db = MainActivityTest.database();
                android.database.Cursor rows = db.rawQuery("SELECT v.filename FROM gallery_image v JOIN gallery_image i"
                        + " ON i.filename = v.source_image_filepath AND i.project_id = v.project_id"
                        + " WHERE v.image_type = 'ANIMATION' AND i.image_type = 'CREATION'", null)) {
            assertTrue(rows.moveToFirst());
            assertEquals(video, rows.getString(0));
        }
        // The picture animated again: the second video's source is that stored file too, not the loader's cache.
        assertTrue(root().findByTag("image:1").click());
        animateAndGoBack();
        await(() -> root().findByTag("video:0:shown") != null && !video.equals(root().findByTag("video:0:shown").image) ? root() : null);
        try (android.database.sqlite.SQLiteDatabase db = MainActivityTest.database();
                android.database.Cursor rows = db.rawQuery("SELECT (SELECT COUNT(*) FROM gallery_image WHERE image_type = 'CREATION'),"
                        + " COUNT(*) FROM gallery_image v JOIN gallery_image i ON i.filename = v.source_image_filepath"
                        + " AND i.project_id = v.project_id WHERE v.image_type = 'ANIMATION' AND i.image_type = 'CREATION'", null)) {
            assertTrue(rows.moveToFirst());
            assertEquals(1, rows.getInt(0));
            assertEquals(2, rows.getInt(1));
        }
    }

    @Test
    public void modelDownloadDialogShowsUntilConfirmed() {
        online(true);
        start();
        await(() -> root().findByTag("confirmationDialog"));
        assertTrue(root().findByTag("confirmationDialogConfirm").click());
        await(() -> root().findByTag("confirmationDialog") == null ? root() : null);

        // The next start reads the stored flag: the feed, and no dialog.
        launch();
        await(() -> items() == 6 ? root() : null);
        assertNull(root().findByTag("confirmationDialog"));
    }

    private int items() {
        return root().dump().split("tag=feedItem", -1).length - 1;
    }

    @Test
    public void offlineCategoryShowsTheErrorAndRetryLoadsIt() {
        online(true);
        start();
        await(() -> root().findByText("Food"));
        // The server cannot be reached: the category's route shows the error, and its retry loads the items.
        online(false);
        assertTrue(root().findByText("Food").click());
        await(() -> root().findByTag("feedError"));
        assertNull(root().findByTag("feedItem"));
        assertTrue(root().dump(), MainActivityTest.wordless(root()).isEmpty());

        online(true);
        assertTrue(root().findByTag("feedRetry").click());
        await(() -> items() == 2 ? root() : null);
        assertNull(root().findByTag("feedError"));
    }
}
