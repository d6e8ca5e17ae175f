package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import com.google.android.apps.pixel.merlin.tiktok.app.MainActivity;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The video editor on a video animated from a created image: a caption goes onto it, it exports to MP4 and GIF and becomes a sticker. */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
public class VideoEditorTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private MainFragment main;

    @Test
    public void anAnimatedVideoOpensInTheEditorAndTakesACaption() throws Exception {
        MainActivityTest.addAccount("user@example.com");
        ResultActionsTest.enroll();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        main = (MainFragment) activity.getSupportFragmentManager().findFragmentByTag("MainFragment");
        assertTrue(root().findByTag("homeScreenCreationButton").click());
        waitFor(() -> root().findByTag("prompt") != null);
        assertTrue(root().findByTag("prompt").type("a red fox in snow"));
        idle();
        assertTrue(root().findByTag("generate").click());
        waitFor(() -> root().findByTag("animate") != null);
        assertTrue(root().findByTag("animate").click());
        waitFor(() -> root().findAll(n -> n.getTestTag() != null && n.getTestTag().startsWith("motionPrefab:")).size() > 0);
        assertTrue(root().findAll(n -> n.getTestTag() != null && n.getTestTag().startsWith("motionPrefab:")).get(0).click());
        waitFor(() -> root().findByTag("done") != null);
        assertTrue(root().findByTag("back").click());
        waitFor(() -> root().findByTag("editVideo") != null);
        assertTrue(root().findByTag("editVideo").click());
        waitFor(() -> root().findByTag("player") != null && root().findByTag("player").image != null);
        // The player holds the video it was opened with and reports its size.
        assertEquals("128x128", root().findByTag("player").getText());
        assertTrue(root().findByTag("captionTool").click());
        waitFor(() -> root().findByTag("CaptionText") != null);
        assertTrue(root().findByTag("CaptionText").type("hello fox"));
        idle();
        assertTrue(root().findByTag("CaptionInvisibleText").click());
        waitFor(() -> root().findByTag("caption") != null);
        assertEquals("hello fox", root().findByTag("caption").getText());
        // Undo takes the caption off, redo puts it back.
        assertTrue(root().findByTag("undo").click());
        waitFor(() -> root().findByTag("caption") == null);
        assertTrue(root().findByTag("redo").click());
        waitFor(() -> root().findByTag("caption") != null);
        assertEquals("hello fox", root().findByTag("caption").getText());
        // The export to MP4 gives an ISO media file, the one to GIF an animated GIF.
        assertTrue(root().findByTag("exportMp4").click());
        waitFor(() -> root().findByTag("exported") != null && root().findByTag("exported").getText().startsWith("video/mp4 "));
        byte[] mp4 = exported();
        assertEquals("ftyp", new String(mp4, 4, 4, java.nio.charset.StandardCharsets.US_ASCII));
        assertTrue(root().findByTag("exportGif").click());
        waitFor(() -> root().findByTag("exported").getText().startsWith("image/gif "));
        byte[] gif = exported();
        assertEquals("GIF89a", new String(gif, 0, 6, java.nio.charset.StandardCharsets.US_ASCII));
        assertTrue(root().findByTag("convertToSticker").click());
        waitFor(() -> root().findByTag("message") != null);
        assertEquals("StickerAddSuccess", root().findByTag("message").getText());
        // The sticker library holds one row for it, with its file.
        String sticker;
        try (android.database.sqlite.SQLiteDatabase db = android.database.sqlite.SQLiteDatabase.openDatabase(
                app.getDatabasePath("merlin_database_0").getPath(), null, android.database.sqlite.SQLiteDatabase.OPEN_READONLY);
                android.database.Cursor rows = db.rawQuery("SELECT id, filepath FROM sticker_image", null)) {
            assertEquals(1, rows.getCount());
            rows.moveToFirst();
            assertTrue(rows.getString(0).startsWith("animatedsticker_"));
            sticker = rows.getString(0);
            // An animated WebP, as the file's name says, its frames in ANMF chunks.
            String webp = new String(java.nio.file.Files.readAllBytes(new java.io.File(rows.getString(1)).toPath()), java.nio.charset.StandardCharsets.ISO_8859_1);
            assertTrue(webp.startsWith("RIFF") && webp.startsWith("WEBP", 8) && webp.contains("ANMF"));
        }
        // The sticker library lists it.
        assertTrue(root().findByTag("back").click());
        waitFor(() -> root().findByTag("back") != null && root().findByTag("player") == null);
        assertTrue(root().findByTag("back").click());
        waitFor(() -> root().findByTag("homeScreenViewProjectsButton") != null);
        assertTrue(root().findByTag("homeScreenViewProjectsButton").click());
        waitFor(() -> root().findByTag("homeScreenCreateStickerButton") != null);
        assertTrue(root().findByTag("homeScreenCreateStickerButton").click());
        waitFor(() -> root().findByTag("openStickers") != null);
        assertTrue(root().findByTag("openStickers").click());
        waitFor(() -> root().findByTag("sticker:" + sticker) != null);
    }

    private byte[] exported() throws java.io.IOException {
        String uri = root().findByTag("exported").getText().split(" ")[1];
        try (java.io.InputStream in = app.getContentResolver().openInputStream(android.net.Uri.parse(uri))) {
            return in.readAllBytes();
        }
    }

    private LayoutNode root() {
        return main.composition().root();
    }

    private static void idle() {
        ShadowLooper.idleMainLooper();
    }

    private void waitFor(BooleanSupplier shown) throws InterruptedException {
        for (int i = 0; i < 250 && !shown.getAsBoolean(); i++) {
            Thread.sleep(20);
            idle();
        }
        assertTrue(root().dump(), shown.getAsBoolean());
    }
}
