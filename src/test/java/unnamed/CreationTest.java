package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.database.Cursor;
import com.google.android.apps.pixel.merlin.tiktok.app.MainActivity;
import java.io.File;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Creation from the home screen: text to image in the cloud, image to video with a motion prefab, feedback. */
@RunWith(RobolectricTestRunner.class)
public class CreationTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private MainFragment main;

    @Before
    public void openCreation() throws Exception {
        // An adult account, online: image to video is open to it.
        MainActivityTest.addAccount("user@example.com");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        main = (MainFragment) activity.getSupportFragmentManager().findFragmentByTag("MainFragment");
        assertTrue(root().findByTag("homeScreenCreationButton").click());
        waitFor(() -> root().findByTag("prompt") != null);
    }

    @Test
    public void promptsWithAStyleMakeImagesSavedToAProject() throws Exception {
        LayoutNode style = root().findAll(n -> n.getTestTag() != null && n.getTestTag().startsWith("style:")).get(0);
        assertTrue(style.click());
        generate("a red fox in snow");
        waitFor(() -> images().size() == 1);
        assertTrue(root().texts().contains("a red fox in snow"));
        File first = new File((String) images().get(0).image);
        assertTrue(first.length() > 0);
        generate("a blue whale at dawn");
        waitFor(() -> images().size() == 2);
        assertTrue(root().texts().contains("a blue whale at dawn"));
        assertFalse(first.getPath().equals(images().get(1).image));
        try (Cursor rows = database().rawQuery("SELECT prompt, project_id FROM gallery_image ORDER BY creation_time", null)) {
            assertEquals(2, rows.getCount());
            rows.moveToFirst();
            assertEquals("a red fox in snow", rows.getString(0));
            String project = rows.getString(1);
            rows.moveToNext();
            assertEquals(project, rows.getString(1));
        }
    }

    @Test
    public void tappingTheShownResultOpensTheFullScreenViewer() throws Exception {
        generate("a red fox in snow");
        waitFor(() -> images().size() == 1);
        String path = (String) images().get(0).image;
        assertTrue(root().findByTag("image:0:shown").click());
        waitFor(() -> root().findByTag("fullScreenImage") != null);
        assertEquals(path, root().findByTag("fullScreenImage").image);
    }

    @Test
    public void anEmptyPromptIsRefusedWithItsMessage() throws Exception {
        generate("   ");
        assertNotNull(root().findByTag("emptyPromptMessage"));
        assertNull(root().findByTag("generating"));
        assertTrue(images().isEmpty());
        try (Cursor rows = database().rawQuery("SELECT id FROM gallery_image", null)) {
            assertEquals(0, rows.getCount());
        }
    }

    @Test
    public void aResultAnimatedWithAMotionPrefabGivesAVideo() throws Exception {
        generate("a red fox in snow");
        waitFor(() -> images().size() == 1);
        assertTrue(root().findByTag("animate").click());
        waitFor(() -> root().findByTag("sourceImage") != null && motionPrefabs().size() > 0);
        assertTrue(motionPrefabs().get(0).click());
        waitFor(() -> root().findByTag("video") != null);
        File video = new File((String) root().findByTag("video").image);
        assertTrue(video.length() > 0);
        // The screen shows the video before its row is stored.
        waitFor(() -> rowsFor(video) == 1);
    }

    @Test
    public void thumbsDownWithATopicAndCommentGivesAContributionId() throws Exception {
        generate("a red fox in snow");
        waitFor(() -> images().size() == 1);
        assertTrue(root().findByTag("thumbsDown").click());
        idle();
        assertTrue(root().findByTag("topic:2").click());
        idle();
        assertTrue(root().findByTag("feedbackComment").type("the fox has five legs"));
        idle();
        assertTrue(root().findByTag("submitFeedback").click());
        waitFor(() -> root().findByTag("contributionId") != null);
        assertTrue(root().findByTag("contributionId").getText().startsWith("feedback-"));
    }

    private void generate(String prompt) throws Exception {
        assertTrue(root().findByTag("prompt").type(prompt));
        idle();
        assertTrue(root().findByTag("generate").click());
        idle();
    }

    private List<LayoutNode> images() {
        return root().findAll(n -> n.getTestTag() != null && n.getTestTag().startsWith("image:"));
    }

    private List<LayoutNode> motionPrefabs() {
        return root().findAll(n -> n.getTestTag() != null && n.getTestTag().startsWith("motionPrefab:"));
    }

    private int rowsFor(File file) {
        try (android.database.sqlite.SQLiteDatabase db = database();
                Cursor rows = db.rawQuery("SELECT id FROM gallery_image WHERE filename = ?", new String[] {file.getPath()})) {
            return rows.getCount();
        }
    }

    private LayoutNode root() {
        return main.composition().root();
    }

    private android.database.sqlite.SQLiteDatabase database() {
        return android.database.sqlite.SQLiteDatabase.openDatabase(app.getDatabasePath("merlin_database_0").getPath(), null,
                android.database.sqlite.SQLiteDatabase.OPEN_READONLY);
    }

    private static void idle() {
        ShadowLooper.idleMainLooper();
    }

    /** Generation answers off the main thread: waits until the screen shows what it sent. */
    private void waitFor(BooleanSupplier shown) throws InterruptedException {
        for (int i = 0; i < 250 && !shown.getAsBoolean(); i++) {
            Thread.sleep(20);
            idle();
        }
        assertTrue(root().dump(), shown.getAsBoolean());
    }
}
