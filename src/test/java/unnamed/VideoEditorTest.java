package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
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
public class VideoEditorTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private MainFragment main;

    @Test
    public void anAnimatedVideoOpensInTheEditorAndTakesACaption() throws Exception {
        MainActivityTest.addAccount("user@example.com");
        ResultActionsTest.enroll();
        // A sticker made from a prompt, so the account's sticker library holds an image sticker.
        main = (MainFragment) Robolectric.buildActivity(MainActivity.class).setup().get().getSupportFragmentManager().findFragmentByTag("MainFragment");
        assertTrue(root().findByTag("homeScreenViewProjectsButton").click());
        waitFor(() -> root().findByTag("homeScreenCreateStickerButton") != null);
        assertTrue(root().findByTag("homeScreenCreateStickerButton").click());
        waitFor(() -> root().findByTag("prompt") != null);
        assertTrue(root().findByTag("prompt").type("a fox"));
        main.composition().recompose();
        assertTrue(root().findByTag("submitPrompt").click());
        waitFor(() -> root().findByTag("addSticker") != null);
        assertTrue(root().findByTag("addSticker").click());
        waitFor(() -> root().findByTag("added") != null);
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
        waitFor(() -> MainActivityTest.motionPrefabs(root()).size() > 0);
        assertTrue(MainActivityTest.motionPrefabs(root()).get(0).click());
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
        // An MP4 (ftyp, moov, mdat) with a manifest that validates; each frame shows the caption over the source's frame.
        Mp4Container video = Mp4Container.read(mp4);
        Mp4Container source = Mp4Container.read(read(android.net.Uri.parse((String) root().findByTag("player").image)));
        String boxes = new String(mp4, java.nio.charset.StandardCharsets.ISO_8859_1);
        assertTrue(boxes.contains("moov") && boxes.contains("mdat"));
        String report = validation(mp4, "video/mp4");
        assertTrue(report, report.contains("\"valid\":true"));
        assertEquals(source.frames.size(), video.frames.size());
        for (int i = 0; i < video.frames.size(); i++) {
            assertTrue(captionPixels(decode(source.frames.get(i)), decode(video.frames.get(i))) > 100);
        }
        assertTrue(root().findByTag("exportGif").click());
        waitFor(() -> root().findByTag("exported").getText().startsWith("image/gif "));
        byte[] gif = exported();
        assertEquals("GIF89a", new String(gif, 0, 6, java.nio.charset.StandardCharsets.US_ASCII));
        // Transcoded from the exported MP4, its frames show the caption too.
        assertTrue(captionPixels(decode(source.frames.get(0)), decode(gif)) > 100);
        assertTrue(root().findByTag("convertToSticker").click());
        waitFor(() -> root().findByTag("message") != null);
        assertEquals("StickerAddSuccess", root().findByTag("message").getText());
        // The sticker library holds one animated sticker's row for it, with its file.
        String sticker;
        try (android.database.sqlite.SQLiteDatabase db = MainActivityTest.database();
                android.database.Cursor rows = db.rawQuery("SELECT id, filepath FROM sticker_image WHERE id LIKE 'animatedsticker_%'", null)) {
            assertEquals(1, rows.getCount());
            rows.moveToFirst();
            assertTrue(rows.getString(0).startsWith("animatedsticker_"));
            sticker = rows.getString(0);
            // An animated WebP, as the file's name says, its frames in ANMF chunks.
            String webp = new String(java.nio.file.Files.readAllBytes(new java.io.File(rows.getString(1)).toPath()), java.nio.charset.StandardCharsets.ISO_8859_1);
            assertTrue(webp.startsWith("RIFF") && webp.startsWith("WEBP", 8) && webp.contains("ANMF"));
            // Its frames hold only image chunks, so it decodes as an animated image of several frames.
            assertTrue(!webp.contains("ICCP") && webp.indexOf("ANMF") < webp.lastIndexOf("ANMF"));
            assertTrue(android.graphics.ImageDecoder.decodeDrawable(android.graphics.ImageDecoder.createSource(
                    new java.io.File(rows.getString(1)))) instanceof android.graphics.drawable.AnimatedImageDrawable);
        }
        // Every control shows a word, the sticker tool and the conversion different ones.
        assertTrue(root().dump(), MainActivityTest.wordless(root()).isEmpty());
        assertNotEquals(root().findByTag("stickerTool").texts(), root().findByTag("convertToSticker").texts());
        // The sticker tool shows the sticker library; the picked sticker is placed over the video.
        assertTrue(root().findByTag("stickerTool").click());
        waitFor(() -> root().findByTag("stickerGalleryItem") != null);
        assertTrue(root().dump(), MainActivityTest.wordless(root()).isEmpty());
        // System back closes the picker and stays in the editor.
        activity.onBackPressed();
        waitFor(() -> root().findByTag("stickerGallery") == null);
        assertTrue(root().findByTag("player") != null);
        assertTrue(root().findByTag("stickerTool").click());
        waitFor(() -> root().findByTag("stickerGalleryItem") != null);
        assertTrue(root().findByTag("stickerGalleryItem").click());
        waitFor(() -> root().findByTag("sticker") != null);
        // Exported with the sticker placed, the manifest names it as an ingredient, beside the source.
        assertTrue(root().findByTag("exportMp4").click());
        waitFor(() -> root().findByTag("exported").getText().startsWith("video/mp4 "));
        org.json.JSONObject manifest = new org.json.JSONObject(validation(exported(), "video/mp4")).getJSONObject("manifest");
        assertEquals("video/mp4", manifest.getString("ingredient_type"));
        assertEquals(1, manifest.getJSONArray("sticker_ingredient_types").length());
        // The placed sticker is the animated WebP above, and is named as one.
        assertEquals("image/webp", manifest.getJSONArray("sticker_ingredient_types").getString(0));
        // Saved, the edited video goes into the animation's project with its manifest, and Creation, where the editor
        // goes back to, shows it in front.
        assertTrue(root().findByTag("saveVideo").click());
        waitFor(() -> root().findByTag("back") != null && root().findByTag("player") == null);
        String edited;
        try (android.database.sqlite.SQLiteDatabase db = MainActivityTest.database();
                android.database.Cursor rows = db.rawQuery("SELECT e.filename, e.c2pa_present FROM gallery_image e JOIN gallery_image a"
                        + " ON a.project_id = e.project_id WHERE e.image_type = 'EDITED_VIDEO' AND a.image_type = 'ANIMATION'", null)) {
            assertEquals(1, rows.getCount());
            rows.moveToFirst();
            assertEquals(1, rows.getInt(1));
            edited = rows.getString(0);
        }
        report = validation(java.nio.file.Files.readAllBytes(new java.io.File(edited).toPath()), "video/mp4");
        assertTrue(report, report.contains("\"valid\":true"));
        waitFor(() -> root().findByTag("video:0:shown") != null && edited.equals(root().findByTag("video:0:shown").image));
        // Leaving the editor takes its canvas out of the activity's content; entering again puts in one, system back takes it out.
        assertEquals(0, canvases(activity));
        assertTrue(root().findByTag("editVideo").click());
        waitFor(() -> root().findByTag("player") != null);
        assertEquals(1, canvases(activity));
        activity.onBackPressed();
        waitFor(() -> root().findByTag("player") == null);
        assertEquals(0, canvases(activity));
        assertTrue(root().findByTag("back").click());
        waitFor(() -> root().findByTag("homeScreenProjects") != null && root().findByTag("projectCard") != null);
        // An editor save outside Creation (a picked photo's) makes a second project and goes to the projects screen.
        MainActivityTest.pickPhoto(activity, root(), ImageEditorTest.galleryUri("kept.png", android.graphics.Color.RED));
        waitFor(() -> root().findByTag("editSave") != null);
        assertTrue(root().findByTag("editSave").click());
        waitFor(() -> root().findByTag("projectsScreen") != null);
        activity.onBackPressed();
        waitFor(() -> root().findAll(n -> "projectCard".equals(n.getTestTag())).size() == 2);
        // The video project's card, its newest item the edited video, opens the project in Creation with the video and
        // its controls, and with its own items only (not the editor's save).
        assertTrue(root().findAll(n -> "projectCard".equals(n.getTestTag()) && !n.findAll(c -> c.image instanceof java.io.File).isEmpty()).get(0).click());
        waitFor(() -> root().findByTag("video:0:shown") != null && edited.equals(root().findByTag("video:0:shown").image));
        assertTrue(root().findByTag("editErrorPage") == null && root().findByTag("editVideo") != null && root().findByTag("shareGif") != null);
        assertEquals(root().dump(), 3, root().findAll(n -> n.getTestTag() != null && n.getTestTag().matches("(image|video):\\d+(:shown)?")).size());
        assertTrue(root().findByTag("back").click());
        waitFor(() -> root().findByTag("homeScreenViewProjectsButton") != null);
        assertTrue(root().findByTag("homeScreenViewProjectsButton").click());
        waitFor(() -> root().findByTag("homeScreenCreateStickerButton") != null);
        // The sticker library lists the sticker.
        assertTrue(root().findByTag("homeScreenCreateStickerButton").click());
        waitFor(() -> root().findByTag("openStickers") != null);
        assertTrue(root().findByTag("openStickers").click());
        waitFor(() -> root().findByTag("sticker:" + sticker) != null);
    }

    private byte[] exported() throws java.io.IOException {
        return read(android.net.Uri.parse(root().findByTag("exported").getText().split(" ")[1]));
    }

    private byte[] read(android.net.Uri uri) throws java.io.IOException {
        try (java.io.InputStream in = app.getContentResolver().openInputStream(uri)) {
            return in.readAllBytes();
        }
    }

    /** The C2PA library's validation report of the media. */
    static String validation(byte[] media, String mimeType) throws java.io.IOException {
        java.io.File file = java.io.File.createTempFile("media", ".bin");
        java.nio.file.Files.write(file.toPath(), media);
        return new String(com.google.android.libraries.mediaprovenance.c2pa.nativeutils.NativeUtils.validateNative(
                file.getPath().getBytes(), mimeType, 0, 0));
    }

    private static android.graphics.Bitmap decode(byte[] image) {
        return android.graphics.BitmapFactory.decodeByteArray(image, 0, image.length);
    }

    /** How many pixels of the frame are the caption's white where the source's frame is not light. */
    private static int captionPixels(android.graphics.Bitmap source, android.graphics.Bitmap frame) {
        int count = 0;
        for (int y = 0; y < frame.getHeight(); y++) {
            for (int x = 0; x < frame.getWidth(); x++) {
                if (frame.getPixel(x, y) == 0xffffffff && (source.getPixel(x, y) & 0xe0e0e0) != 0xe0e0e0) count++;
            }
        }
        return count;
    }

    /** The editor canvases in the activity's content. */
    static int canvases(android.app.Activity activity) {
        android.view.ViewGroup content = activity.findViewById(android.R.id.content);
        int count = 0;
        for (int i = 0; i < content.getChildCount(); i++) {
            if (content.getChildAt(i) instanceof ZoomableImageHostView) count++;
        }
        return count;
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
            main.composition().recompose();
        }
        assertTrue(root().dump(), shown.getAsBoolean());
    }
}
