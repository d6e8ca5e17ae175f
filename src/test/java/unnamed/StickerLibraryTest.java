/*
 * Drives the running app's composed screens by test tag to check the sticker flow end to end:
 * making stickers from prompts, listing them in the library, opening one in the editor, copying,
 * sharing, exporting and deleting. Every test starts with openCreateSticker, which adds an
 * account, starts the activity and walks to the sticker screen. makeSticker then adds one sticker
 * per prompt and returns the text that the "sticker:", "edit:" and "delete:" tags are built from.
 * Waits go through await, which idles the looper and recomposes between polls. Saved stickers are
 * checked as WebP files whose content credentials validate.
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
import android.content.ClipboardManager;
import android.content.Intent;
import android.net.Uri;
import com.google.android.apps.pixel.merlin.tiktok.app.MainActivity;
import com.google.android.libraries.mediaprovenance.c2pa.nativeutils.NativeUtils;
import java.io.File;
import java.util.List;
import java.util.function.Supplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Stickers from a prompt and the sticker library, from the app's start. */
@RunWith(RobolectricTestRunner.class)
public class StickerLibraryTest {
    private MainActivity activity;
    private MainFragment main;

    /** Starts the app and opens the sticker-from-prompt screen from the projects screen's sticker button. */
    void openCreateSticker() {
        MainActivityTest.addAccount("user@example.com");
        MainActivityTest.connectToInternet();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        main = (MainFragment) activity.getSupportFragmentManager().findFragmentByTag("MainFragment");
        assertTrue(node("homeScreenViewProjectsButton").click());
        // The sticker button is taken only once the projects screen is in the tree, so the click
        // lands on that screen's button.
        LayoutNode createSticker = await(() -> node("projectsScreen") != null ? node("homeScreenCreateStickerButton") : null);
        // The button's label must be the string resource, not just any text on a node with that
        // tag.
        assertTrue(createSticker.texts().contains(activity.getString(R.string.home_create_sticker_button)));
        createSticker.click();
        await(() -> node("createStickerScreen"));
    }

    private LayoutNode node(String tag) {
        return main.composition().root().findByTag(tag);
    }

    /** Runs the main looper and a recomposition until the value shows, for up to 20 s. */
    private <T> T await(Supplier<T> value) {
        // 400 polls with 50 ms sleeps give the 20 s bound. On failure, the tree dump shows what
        // was on screen instead.
        for (int i = 0; i < 400; i++) {
            ShadowLooper.idleMainLooper();
            main.composition().recompose();
            T found = value.get();
            if (found != null) {
                return found;
            }
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("not shown:\n" + main.composition().root().dump());
    }

    String makeSticker(String prompt) {
        assertTrue(node("prompt").type(prompt));
        // Recomposes so the typed text is in the tree before submit is clicked.
        main.composition().recompose();
        assertTrue(node("submitPrompt").click());
        // Waits for an add button paired with this prompt's text, so a second call does not click
        // the button left from the previous sticker.
        await(() -> node("addSticker") != null && prompt.equals(node("prompt_text").getText()) ? node("addSticker") : null).click();
        // The added node's text is returned and used to build tags such as "sticker:" + key.
        return await(() -> node("added")).getText();
    }

    private List<LayoutNode> libraryStickers() {
        // Library tiles are the nodes whose tag starts with "sticker:". The edit and delete
        // buttons use other prefixes and are not counted.
        return main.composition().root().findAll(n -> n.getTestTag() != null && n.getTestTag().startsWith("sticker:"));
    }

    @Test
    public void stickersFromPromptsAppearInTheLibrary() throws Exception {
        openCreateSticker();
        String fox = makeSticker("a red fox");
        String whale = makeSticker("a blue whale");
        assertTrue(MainActivityTest.wordless(main.composition().root()).isEmpty());
        assertTrue(node("openStickers").click());
        // Waits until both tiles are in the tree, not just until the library screen opens.
        await(() -> libraryStickers().size() == 2 ? node("stickersScreen") : null);
        assertTrue(MainActivityTest.wordless(main.composition().root()).isEmpty());
        assertNotNull(node("sticker:" + fox));
        assertNotNull(node("sticker:" + whale));
        for (LayoutNode sticker : libraryStickers()) {
            // Each sticker file is a WebP that carries content credentials that match it.
            byte[] head = java.util.Arrays.copyOf(java.nio.file.Files.readAllBytes(java.nio.file.Paths.get(sticker.getText())), 12);
            // Bytes 0–3 of a RIFF container hold "RIFF", 4–7 hold its size and 8–11 hold the form
            // type, here "WEBP". copyOf pads a file shorter than 12 bytes with zeros, so such a
            // file fails these checks instead of throwing.
            assertEquals("RIFF", new String(head, 0, 4, "US-ASCII"));
            assertEquals("WEBP", new String(head, 8, 4, "US-ASCII"));
            // The validator gets the file's path as bytes and reports as JSON text, which is
            // searched for the valid flag.
            String report = new String(NativeUtils.validateNative(sticker.getText().getBytes(), "image/webp", 0, 0));
            assertTrue(report, report.contains("\"valid\":true"));
        }
    }

    @Test
    public void aLibraryStickerOpensInTheEditorOnItsImage() {
        openCreateSticker();
        String fox = makeSticker("a red fox");
        assertTrue(node("openStickers").click());
        // Decodes the tile's file before the editor opens, to serve as the reference pixels.
        android.graphics.Bitmap sticker = android.graphics.BitmapFactory.decodeFile(await(() -> node("sticker:" + fox)).getText());
        assertTrue(node("edit:" + fox).click());
        // The wait ends only when the editImage node exists and holds an image.
        android.graphics.Bitmap shown = (android.graphics.Bitmap) await(() -> node("editImage") != null ? node("editImage").image : null);
        // Each array is sized by its own bitmap, so a change of size fails the array compare on
        // length.
        int[] expected = new int[sticker.getWidth() * sticker.getHeight()];
        int[] actual = new int[shown.getWidth() * shown.getHeight()];
        sticker.getPixels(expected, 0, sticker.getWidth(), 0, 0, sticker.getWidth(), sticker.getHeight());
        shown.getPixels(actual, 0, shown.getWidth(), 0, 0, shown.getWidth(), shown.getHeight());
        org.junit.Assert.assertArrayEquals(expected, actual);
    }

    @Test
    public void emptyPromptIsRefusedWithItsMessage() {
        openCreateSticker();
        // Refresh is clicked with no prompt typed. The error text must be error_failed, and no add
        // button may appear.
        assertTrue(node("refresh").click());
        assertEquals(activity.getString(R.string.error_failed), await(() -> node("error")).getText());
        assertNull(node("addSticker"));
    }

    @Test
    public void copyAndShareGiveTheStickersUri() throws Exception {
        openCreateSticker();
        makeSticker("a red fox");
        assertTrue(node("copy").click());
        ClipboardManager clipboard = activity.getSystemService(ClipboardManager.class);
        Uri copied = await(() -> clipboard.hasPrimaryClip() ? clipboard.getPrimaryClip().getItemAt(0).getUri() : null);
        assertEquals("content", copied.getScheme());
        // The clipboard's URI must resolve through the content resolver to a WebP with valid
        // credentials, not just carry the content scheme.
        assertWebpWithCredentials(copied);

        assertTrue(node("share").click());
        // The next started activity is the chooser, and the send intent sits in its EXTRA_INTENT.
        Intent chooser = await(() -> shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("content", share.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class).getScheme());
        assertWebpWithCredentials(share.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class));
    }

    /** The content at uri is declared and written as a WebP, with content credentials that match it. */
    private void assertWebpWithCredentials(Uri uri) throws Exception {
        // The declared type is checked first. The bytes are then copied to a temporary file,
        // because the validator takes a file path.
        assertEquals("image/webp", activity.getContentResolver().getType(uri));
        File file = File.createTempFile("sticker", ".webp");
        try (java.io.InputStream in = activity.getContentResolver().openInputStream(uri)) {
            java.nio.file.Files.write(file.toPath(), in.readAllBytes());
        }
        byte[] head = java.util.Arrays.copyOf(java.nio.file.Files.readAllBytes(file.toPath()), 12);
        assertEquals("RIFF", new String(head, 0, 4, "US-ASCII"));
        assertEquals("WEBP", new String(head, 8, 4, "US-ASCII"));
        String report = new String(NativeUtils.validateNative(file.getPath().getBytes(), "image/webp", 0, 0));
        assertTrue(report, report.contains("\"valid\":true"));
    }

    /** The export writes through a MediaStore output stream (its close needs java.io opened to Robolectric). */
    @Test
    public void exportGivesTheSavedStickersUri() throws Exception {
        openCreateSticker();
        makeSticker("a red fox");
        assertTrue(node("export").click());
        String exported = await(() -> node("exported")).getText();
        // The exported node's text is the saved item's URI, which is then read back like the
        // copied and shared ones.
        assertTrue(exported.startsWith("content://"));
        assertWebpWithCredentials(Uri.parse(exported));
    }

    @Test
    public void deleteRemovesTheStickerAndItsFile() {
        openCreateSticker();
        String fox = makeSticker("a red fox");
        assertTrue(node("openStickers").click());
        LayoutNode tile = await(() -> node("sticker:" + fox));
        File file = new File(tile.getText());
        assertTrue(node("delete:" + fox).click());
        // Waits until the tile is gone while the library is still shown, so the check holds for
        // that screen rather than for a change of screen.
        await(() -> node("stickersScreen") != null && node("sticker:" + fox) == null ? node("stickersScreen") : null);
        // The click must remove the file as well as the tile.
        assertFalse(file.exists());
    }

    /** A sticker whose file cannot be deleted stays, with the failure's message: on the projects screen and in the library. */
    @Test
    public void aFailingDeleteShowsItsMessage() {
        openCreateSticker();
        String fox = makeSticker("a red fox");
        String whale = makeSticker("a blue whale");
        String message = activity.getString(R.string.sticker_delete_failed);
        assertTrue(node("openProject").click());
        // Deleting the file under the tile first makes the app's own delete of it fail.
        assertTrue(new File(await(() -> node("sticker:" + fox)).getText()).delete());
        assertTrue(MainActivityTest.wordless(main.composition().root()).isEmpty());
        assertTrue(node("delete:" + fox).click());
        assertEquals(message, await(() -> node("stickerDeleteFailed")).getText());
        // The sticker whose delete failed keeps its tile.
        assertNotNull(node("sticker:" + fox));
        assertTrue(node("homeScreenCreateStickerButton").click());
        assertTrue(await(() -> node("openStickers")).click());
        // The same failure is set up for the whale on the library screen, reached through the
        // projects screen's sticker button and openStickers.
        assertTrue(new File(await(() -> node("stickersScreen") != null ? node("sticker:" + whale) : null).getText()).delete());
        assertTrue(node("delete:" + whale).click());
        assertEquals(message, await(() -> node("stickerDeleteFailed")).getText());
        assertNotNull(node("sticker:" + whale));
    }
}
