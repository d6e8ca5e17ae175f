/*
 * Robolectric tests of the creation flow, checked through the main fragment's composition tree.
 * Each test starts MainActivity with one account, opens creation from the home screen and drives
 * it by test tags. Generation and other work finish off the main thread, so every step after an
 * action goes through waitFor, which polls with short sleeps and main-looper idles and prints the
 * tree dump when a condition never holds. Results are checked in the gallery_image table through
 * MainActivityTest.database(), in files on disk, in the media store, in share intents and on the
 * clipboard. One test builds a StickerRequestExecutor directly over a task queue that the test
 * runs by hand.
 */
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
    /**
     * Shared by the helpers for system services, the content resolver and string resources.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Set in openCreation and read by root(), so every lookup goes to this fragment's current
     * composition tree.
     */
    private MainFragment main;

    @Before
    public void openCreation() throws Exception {
        // An adult account, online: image to video is open to it.
        MainActivityTest.addAccount("user@example.com");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        main = (MainFragment) activity.getSupportFragmentManager().findFragmentByTag("MainFragment");
        // The prompt field appears only after the creation screen has composed, so it is polled
        // for.
        assertTrue(root().findByTag("homeScreenCreationButton").click());
        waitFor(() -> root().findByTag("prompt") != null);
    }

    @Test
    public void promptsWithAStyleMakeImagesSavedToAProject() throws Exception {
        // Picks the first node whose tag starts with "style:", whichever style the screen lists
        // first.
        LayoutNode style = root().findAll(n -> n.getTestTag() != null && n.getTestTag().startsWith("style:")).get(0);
        assertTrue(style.click());
        generate("a red fox in snow");
        waitFor(() -> images().size() == 1);
        assertTrue(root().texts().contains("a red fox in snow"));
        // A result node's image holds the file path of the generated picture.
        File first = new File((String) images().get(0).image);
        assertTrue(first.length() > 0);
        generate("a blue whale at dawn");
        waitFor(() -> images().size() == 2);
        assertTrue(root().texts().contains("a blue whale at dawn"));
        assertTrue(root().dump(), MainActivityTest.wordless(root()).isEmpty());
        // The newest result comes first and is the one shown.
        assertEquals("a blue whale at dawn", root().findByTag("image:0:shown").modifierValue("contentDescription"));
        // The older result moves to index 1 and still points to the same file.
        assertEquals(first.getPath(), images().get(1).image);
        // Ordering by creation_time puts the first prompt first; the two rows sharing one
        // project_id show that both results went to a single project.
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
    public void twoSessionsSeparatedByBackMakeTwoProjects() throws Exception {
        generate("a violet teapot on a shelf");
        waitFor(() -> images().size() == 1);
        assertTrue(root().findByTag("back").click());
        // Waits for both the creation button and a project card, so home has listed the first
        // session's project before creation is reopened.
        waitFor(() -> root().findByTag("homeScreenCreationButton") != null && root().findByTag("projectCard") != null);
        assertTrue(root().dump(), MainActivityTest.wordless(root()).isEmpty());
        assertTrue(root().findByTag("homeScreenCreationButton").click());
        waitFor(() -> root().findByTag("prompt") != null);
        // A new session starts with no results on screen.
        assertTrue(root().dump(), images().isEmpty());
        generate("two herons over a marsh");
        waitFor(() -> images().size() == 1);
        // Two distinct project ids: one for each session.
        try (Cursor rows = database().rawQuery("SELECT DISTINCT project_id FROM gallery_image", null)) {
            assertEquals(2, rows.getCount());
        }
        // System back leaves the creation screen for home as well; the activity stays.
        MainActivity activity = (MainActivity) main.C();
        activity.onBackPressed();
        waitFor(() -> root().findByTag("homeScreenCreationButton") != null);
        assertFalse(activity.isFinishing());
    }

    @Test
    public void tappingTheShownResultOpensTheFullScreenViewer() throws Exception {
        generate("a red fox in snow");
        waitFor(() -> images().size() == 1);
        String path = (String) images().get(0).image;
        assertTrue(root().findByTag("image:0:shown").click());
        waitFor(() -> root().findByTag("fullScreenImage") != null);
        // The full-screen viewer shows the same file path as the tapped result.
        assertEquals(path, root().findByTag("fullScreenImage").image);
    }

    @Test
    public void anEmptyPromptIsRefusedWithItsMessage() throws Exception {
        // A whitespace-only prompt counts as empty: the message shows, no generating indicator
        // appears and no row is written.
        generate("   ");
        assertNotNull(root().findByTag("emptyPromptMessage"));
        assertNull(root().findByTag("generating"));
        assertTrue(images().isEmpty());
        try (Cursor rows = database().rawQuery("SELECT id FROM gallery_image", null)) {
            assertEquals(0, rows.getCount());
        }
    }

    @Test
    public void anOfflinePromptShowsItsErrorWithoutTheEmptyPromptMessage() throws Exception {
        android.net.ConnectivityManager connectivity = app.getSystemService(android.net.ConnectivityManager.class);
        // Giving the active network an empty NetworkCapabilities makes the app see no usable
        // connection, so the error reads R.string.error_offline and the empty-prompt message stays
        // hidden.
        org.robolectric.Shadows.shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(),
                org.robolectric.shadows.ShadowNetworkCapabilities.newInstance());
        generate("a yellow submarine");
        waitFor(() -> root().findByTag("error") != null);
        assertEquals(app.getString(R.string.error_offline), root().findByTag("error").getText());
        assertNull(root().findByTag("emptyPromptMessage"));
    }

    @Test
    public void aResultAnimatedWithAMotionPrefabGivesAVideo() throws Exception {
        generate("a red fox in snow");
        waitFor(() -> images().size() == 1);
        assertTrue(root().findByTag("animate").click());
        // The motion prefab list loads asynchronously.
        waitFor(() -> motionPrefabs().size() > 0);
        assertTrue(motionPrefabs().get(0).click());
        waitFor(() -> root().findByTag("video") != null);
        assertTrue(root().dump(), MainActivityTest.wordless(root()).isEmpty());
        // The video node's image holds the path of the video file.
        File video = new File((String) root().findByTag("video").image);
        assertTrue(video.length() > 0);
        // The screen shows the video before its row is stored.
        waitFor(() -> rowsFor(video) == 1);
    }

    @Test
    public void animateTwiceOpensTheNewestResultBothTimes() throws Exception {
        generate("a glass chess set");
        waitFor(() -> images().size() == 1);
        generate("a tram in heavy snow");
        // Waiting until the generating indicator is gone ensures the second result has finished
        // and nothing is still pending.
        waitFor(() -> images().size() == 2 && root().findByTag("generating") == null);
        // The actions act on the newest result.
        Object newest = images().stream().filter(n -> "a tram in heavy snow".equals(n.modifierValue("contentDescription"))).findFirst().get().image;
        for (int i = 0; i < 2; i++) {
            assertTrue(root().findByTag("animate").click());
            waitFor(() -> motionPrefabs().size() > 0);
            // The source image on the animation screen must be the newest result on both passes,
            // so a reopened screen does not keep a stale source.
            assertEquals(newest, root().findByTag("sourceImage").image);
            assertTrue(root().findByTag("back").click());
            waitFor(() -> root().findByTag("animate") != null);
        }
    }

    @Test
    public void theHumanGenerationNoticeNamesItsStateUntilDismissed() throws Exception {
        // The server's backend config enables human generation: notice state 3.
        waitFor(() -> root().findByTag("humanEduNotice") != null);
        // The notice text names the state number that the backend config set.
        assertEquals("HumanEduState(3)", root().findByTag("humanEduNotice").getText());
        assertTrue(root().findByTag("dismissHumanEdu").click());
        waitFor(() -> root().findByTag("humanEduNotice") == null);
    }

    @Test
    public void thumbsDownWithATopicAndCommentReachesTheServer() throws Exception {
        generate("a red fox in snow");
        waitFor(() -> images().size() == 1);
        // The first thumbs-up opens the form only so that dismissing it can be checked.
        assertTrue(root().findByTag("thumbsUp").click());
        idle();
        // Dismissed, the form closes.
        assertTrue(root().findByTag("dismissFeedback").click());
        idle();
        assertNull(root().findByTag("feedbackComment"));
        assertTrue(root().findByTag("thumbsUp").click());
        idle();
        assertTrue(root().findByTag("feedbackComment").type("lovely snow"));
        idle();
        assertTrue(root().findByTag("submitFeedback").click());
        waitFor(() -> root().findByTag("snackbarMessage") != null);
        // The answer is a Short snackbar: gone after 4 s.
        ShadowLooper.idleMainLooper(4, java.util.concurrent.TimeUnit.SECONDS);
        waitFor(() -> root().findByTag("snackbarMessage") == null);
        // The next feedback starts with an empty comment.
        assertTrue(root().findByTag("thumbsDown").click());
        idle();
        assertEquals("", root().findByTag("feedbackComment").getText());
        // Chooses topic 2 before the comment is typed.
        assertTrue(root().findByTag("topic:2").click());
        idle();
        assertTrue(root().findByTag("feedbackComment").type("the fox has five legs"));
        idle();
        assertTrue(root().findByTag("submitFeedback").click());
        waitFor(() -> root().findByTag("snackbarMessage") != null);
        // The server's answer tells what reached it: the thumbs-down, its rating and comment.
        String id = root().findByTag("snackbarMessage").getText();
        // The answer is expected to start with "feedback-", carry the thumbs-down and its rating,
        // and end with the comment.
        assertTrue(id, id.startsWith("feedback-") && id.contains("thumbs-down, rating ") && id.endsWith(": the fox has five legs)"));
        // Topic 2 removes the image, the session's only one, and its project with it: the next
        // result goes to a new project, which home lists.
        waitFor(() -> images().isEmpty());
        generate("a grey owl at dusk");
        waitFor(() -> images().size() == 1 && root().findByTag("generating") == null);
        assertEquals("a grey owl at dusk", root().findByTag("image:0:shown").modifierValue("contentDescription"));
        // A thumbs-up sent, and Creation left at once: it still reaches the server (the next one is two past the thumbs-down).
        assertTrue(root().findByTag("thumbsUp").click());
        idle();
        assertTrue(root().findByTag("submitFeedback").click());
        assertTrue(root().findByTag("back").click());
        waitFor(() -> root().findByTag("projectCard") != null);
        assertTrue(root().findByTag("projectCard").texts().contains("a grey owl at dusk"));
        assertTrue(root().findByTag("homeScreenCreationButton").click());
        waitFor(() -> root().findByTag("prompt") != null);
        generate("a grey owl at dawn");
        waitFor(() -> images().size() == 1 && root().findByTag("generating") == null);
        assertTrue(root().findByTag("thumbsUp").click());
        idle();
        assertTrue(root().findByTag("submitFeedback").click());
        waitFor(() -> root().findByTag("snackbarMessage") != null);
        // Parses the number between "feedback-" (9 characters) and the first space: from
        // "feedback-41 ..." it reads 41 and expects "feedback-43 ", because the thumbs-up sent
        // just before leaving creation took 42.
        assertTrue(root().findByTag("snackbarMessage").getText().startsWith("feedback-" + (Long.parseLong(id.substring(9, id.indexOf(' '))) + 2) + " "));
    }

    @Test
    public void aVideoResultSavesToTheMediaStoreAsAVideo() throws Exception {
        openVideoResult();
        // A video is not animated again.
        assertNull(root().findByTag("animate"));
        assertTrue(root().findByTag("save").click());
        waitFor(() -> root().findByTag("snackbarMessage") != null);
        // The snackbar text is the uri of the saved item.
        android.net.Uri saved = android.net.Uri.parse(root().findByTag("snackbarMessage").getText());
        // The saved message is a Short snackbar: gone after 4 s.
        ShadowLooper.idleMainLooper(4, java.util.concurrent.TimeUnit.SECONDS);
        waitFor(() -> root().findByTag("snackbarMessage") == null);
        // The uri must lie under the video collection of the external_primary volume.
        assertTrue(saved.toString().startsWith(android.provider.MediaStore.Video.Media.getContentUri("external_primary").toString()));
        assertEquals("video/mp4", app.getContentResolver().getType(saved));
        byte[] video;
        try (java.io.InputStream in = app.getContentResolver().openInputStream(saved)) {
            video = in.readAllBytes();
        }
        // An MP4 (ftyp, moov, mdat: the server's frames) with a manifest that validates.
        assertEquals(8, Mp4Container.read(video).frames.size());
        // ISO_8859_1 maps each byte to one char, so box names can be found by offset: "ftyp"
        // starts at offset 4, after the 4-byte box size.
        String boxes = new String(video, java.nio.charset.StandardCharsets.ISO_8859_1);
        assertTrue(boxes.startsWith("ftyp", 4) && boxes.contains("moov") && boxes.contains("mdat"));
        // The validation report must contain "valid":true; the full report is the failure message.
        String report = VideoEditorTest.validation(video, "video/mp4");
        assertTrue(report, report.contains("\"valid\":true"));
    }

    /** The first GIF share transcodes the video into the cache; the copy after it hands out the cached GIF. */
    @Test
    public void aVideoResultIsSharedAndCopiedAsAVideoThenAsAGif() throws Exception {
        openVideoResult();
        // The shown video carries the prompt of the image it was made from.
        assertEquals("a red fox in snow", root().findByTag("video:0:shown").modifierValue("contentDescription"));
        assertEquals("video/mp4", app.getContentResolver().getType(share("share")));
        assertEquals("video/mp4", app.getContentResolver().getType(copy("copy")));
        assertEquals("image/gif", app.getContentResolver().getType(share("shareGif")));
        try (java.io.InputStream in = app.getContentResolver().openInputStream(copy("copyGif"))) {
            // The first 6 bytes of the copied file must be the GIF89a header.
            assertEquals("GIF89a", new String(in.readAllBytes(), 0, 6, java.nio.charset.StandardCharsets.US_ASCII));
        }
    }

    /** A GIF transcode cancelled while queued stays cancelled when another is submitted before it runs. */
    @Test
    public void aCancelledQueuedTranscodeStaysCancelledAfterTheNextSubmit() throws Exception {
        // TaskQueue hands each task to queued instead of running it, so the test decides when
        // queued work runs.
        java.util.ArrayList<Runnable> queued = new java.util.ArrayList<>();
        StickerRequestExecutor transcoder = new StickerRequestExecutor(new DecoderSink(ParcelHelper2.INSTANCE, new TaskQueue(queued::add)), new EditEventSink(null));
        java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
        // A single 8×8 PNG serves as the one frame of the test video.
        android.graphics.Bitmap.createBitmap(8, 8, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, png);
        File video = new File(app.getCacheDir(), "queued.mp4");
        // One frame with duration 500, at 8×8, written as an MP4 into the cache.
        java.nio.file.Files.write(video.toPath(), new Mp4Container(List.of(png.toByteArray()), List.of(500), 8, 8).write());
        List<String> heard = new java.util.ArrayList<>();
        // Submits the first transcode, cancels it while it is still queued, then submits the
        // second before anything has run.
        for (String name : new String[] {"first", "second"}) {
            transcoder.submit(video.getPath(), new File(app.getCacheDir(), name + ".gif").getPath(), new TranscodeOptions(null, null, 10, 46), new TranscodeListener() {
                public void onStarted() { heard.add(name + " cancelled"); }
                public void onFinished(TranscodeResult result) { heard.add(name + " finished"); }
                public void onError(Exception error) { heard.add(name + " failed"); }
                public void onCancelled() { }
            }, 3);
            if (name.equals("first")) transcoder.cancel();
        }
        // Runs only the first queued task; heard must then hold exactly these two entries, in this
        // order.
        queued.get(0).run();
        assertEquals(List.of("first cancelled", "second finished"), heard);
    }

    /** Clicks a share control: the stream of the chooser it starts. */
    private android.net.Uri share(String tag) throws Exception {
        assertTrue(root().findByTag(tag).click());
        android.content.Intent[] chooser = new android.content.Intent[1];
        // The first started activity is kept in chooser[0], because getNextStartedActivity
        // consumes it and a later poll would return null.
        waitFor(() -> chooser[0] != null || (chooser[0] = org.robolectric.Shadows.shadowOf(app).getNextStartedActivity()) != null);
        // The chooser wraps the share intent in EXTRA_INTENT, and that intent carries the file uri
        // in EXTRA_STREAM.
        return chooser[0].getParcelableExtra(android.content.Intent.EXTRA_INTENT, android.content.Intent.class)
                .getParcelableExtra(android.content.Intent.EXTRA_STREAM, android.net.Uri.class);
    }

    /** Clicks a copy control: the uri it puts on the clipboard. */
    private android.net.Uri copy(String tag) throws Exception {
        android.content.ClipboardManager clipboard = app.getSystemService(android.content.ClipboardManager.class);
        // Clearing the clip first makes hasPrimaryClip wait for this click's clip rather than an
        // earlier one.
        clipboard.clearPrimaryClip();
        assertTrue(root().findByTag(tag).click());
        waitFor(clipboard::hasPrimaryClip);
        return clipboard.getPrimaryClip().getItemAt(0).getUri();
    }

    /** A result's file stays while another result uses it: the image goes with its video, the last to use it. */
    @Test
    public void deletingAVideoRemovesItsSourceImageOnceUnused() throws Exception {
        openVideoResult();
        File video = new File((String) root().findByTag("video:0:shown").image);
        File source = new File((String) images().get(0).image);
        // Selecting the source image shows it as image:1:shown, behind the video.
        assertTrue(images().get(0).click());
        waitFor(() -> root().findByTag("image:1:shown") != null);
        assertTrue(root().findByTag("delete").click());
        waitFor(() -> images().isEmpty());
        // Deleting the image result keeps its file, because the video still uses it.
        assertTrue(source.exists());
        assertTrue(root().findByTag("delete").click());
        waitFor(() -> !video.exists());
        // Deleting the video as well removes the now unused source file.
        assertFalse(source.exists());
    }

    @Test
    public void regenerateOnTheAnimationScreenMakesAnotherVideo() throws Exception {
        generate("a red fox in snow");
        waitFor(() -> images().size() == 1);
        assertTrue(root().findByTag("animate").click());
        waitFor(() -> motionPrefabs().size() > 0);
        // On the animation screen the prompt field makes a video instead of an image.
        generate("the fox runs");
        waitFor(() -> root().findByTag("video") != null);
        Object first = root().findByTag("video").image;
        assertTrue(root().findByTag("regenerate").click());
        // Regenerating must produce a video at a different path from the first.
        waitFor(() -> root().findByTag("video") != null && !first.equals(root().findByTag("video").image));
    }

    @Test
    public void doneOnTheAnimationScreenOpensTheFeed() throws Exception {
        generate("a red fox in snow");
        waitFor(() -> images().size() == 1);
        assertTrue(root().findByTag("animate").click());
        waitFor(() -> motionPrefabs().size() > 0);
        assertTrue(motionPrefabs().get(0).click());
        waitFor(() -> root().findByTag("done") != null);
        assertTrue(root().findByTag("done").click());
        // With the default settings (the projects home, no categories stored), the feed stores the
        // server's categories, picks one and shows its items.
        waitFor(() -> root().findByTag("feedItem") != null);
        // The progress indicator must be gone once items show.
        assertNull(root().findByTag("feedProgress"));
        // A feed item opened from there starts a new session: its video goes to a new project, the feed picture stored as its source.
        assertTrue(root().findByTag("feedItem").click());
        waitFor(() -> root().findByTag("animate") != null);
        assertTrue(root().findByTag("animate").click());
        waitFor(() -> motionPrefabs().size() > 0);
        assertTrue(root().findByTag("motionPrefab:sway").click());
        waitFor(() -> root().findByTag("done") != null);
        assertTrue(root().findByTag("back").click());
        // Counts projects in which an ANIMATION row's source_image_filepath matches a CREATION row
        // of the same project; two means both the first session and the feed session stored a
        // source with its video.
        waitFor(() -> {
            try (android.database.sqlite.SQLiteDatabase db = database(); Cursor rows = db.rawQuery("SELECT DISTINCT v.project_id FROM gallery_image v"
                    + " JOIN gallery_image i ON i.filename = v.source_image_filepath AND i.project_id = v.project_id"
                    + " WHERE v.image_type = 'ANIMATION' AND i.image_type = 'CREATION'", null)) {
                return rows.getCount() == 2;
            }
        });
    }

    /** A video result: the shown image animated with the first motion prefab, back from the animation screen. */
    private void openVideoResult() throws Exception {
        generate("a red fox in snow");
        waitFor(() -> images().size() == 1);
        assertTrue(root().findByTag("animate").click());
        waitFor(() -> motionPrefabs().size() > 0);
        assertTrue(root().findByTag("motionPrefab:sway").click());
        waitFor(() -> root().findByTag("done") != null);
        assertTrue(root().findByTag("back").click());
        // The GIF share control appears once a video result is shown.
        waitFor(() -> root().findByTag("shareGif") != null);
    }

    private void generate(String prompt) throws Exception {
        // Idles after typing so the text reaches the screen's state before generate is clicked.
        assertTrue(root().findByTag("prompt").type(prompt));
        idle();
        assertTrue(root().findByTag("generate").click());
        idle();
    }

    private List<LayoutNode> images() {
        // Every node whose tag starts with "image:", shown or not.
        return root().findAll(n -> n.getTestTag() != null && n.getTestTag().startsWith("image:"));
    }

    private List<LayoutNode> motionPrefabs() {
        return MainActivityTest.motionPrefabs(root());
    }

    private int rowsFor(File file) {
        // The number of gallery rows whose filename is exactly this path.
        try (android.database.sqlite.SQLiteDatabase db = database();
                Cursor rows = db.rawQuery("SELECT id FROM gallery_image WHERE filename = ?", new String[] {file.getPath()})) {
            return rows.getCount();
        }
    }

    private LayoutNode root() {
        return main.composition().root();
    }

    private android.database.sqlite.SQLiteDatabase database() {
        return MainActivityTest.database();
    }

    private static void idle() {
        ShadowLooper.idleMainLooper();
    }

    /** Generation answers off the main thread: waits until the screen shows what it sent. */
    private void waitFor(BooleanSupplier shown) throws InterruptedException {
        // Up to 500 rounds of a 20 ms sleep plus an idle, about 10 s, with the condition tested
        // before each round.
        for (int i = 0; i < 500 && !shown.getAsBoolean(); i++) {
            Thread.sleep(20);
            idle();
        }
        // The tree dump is the failure message.
        assertTrue(root().dump(), shown.getAsBoolean());
    }
}
