/*
 * Starts MainActivity with ACTION_EDIT intents and drives the editor through tagged layout nodes.
 * It checks the result code and intent that the activity finishes with, the image it writes back,
 * and how back moves between a tool and the editor. Each test gets an account from the Before
 * method, then builds the activity through start or ImageEditorTest.editExternally. Loading and
 * saving are awaited with ImageEditorTest.waitFor rather than read right after a click.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import com.google.android.apps.pixel.merlin.tiktok.app.MainActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Another app asks the app to edit an image (ACTION_EDIT) and gets the edited image back. */
@RunWith(RobolectricTestRunner.class)
public class ExternalEditTest {
    /**
     * Runs before each test, so the account exists before any activity is built.
     */
    @Before
    public void account() {
        MainActivityTest.addAccount("user@example.com");
    }

    /**
     * setup() takes the activity through its start-up callbacks; idling the main looper then runs
     * work they posted, before the test reads the UI.
     */
    private static MainActivity start(Intent intent) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    @Test
    public void savingAnswersWithTheEditedImage() throws Exception {
        Uri image = ImageEditorTest.galleryUri("sent.png", Color.GREEN);
        MainActivity activity = start(new Intent(Intent.ACTION_EDIT).setDataAndType(image, "image/png"));
        MainFragment main = ImageEditorTest.editorOf(activity);
        ImageEditorTest.waitFor(() -> main.composition().root().findByTag("editSaveExternal") != null);
        // The sent image has been decoded into a Bitmap before the save is clicked.
        assertTrue(main.composition().root().findByTag("editImage").image instanceof android.graphics.Bitmap);

        assertTrue(main.composition().root().findByTag("editSaveExternal").click());
        ImageEditorTest.waitFor(activity::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // The answer names the same URI that was sent, so the caller reads the edit where its
        // image was.
        assertEquals(image, shadowOf(activity).getResultIntent().getData());
        // The edited image was written back over the sent one.
        android.graphics.Bitmap saved = android.graphics.BitmapFactory.decodeFile(
                new java.io.File(RuntimeEnvironment.getApplication().getCacheDir(), "sent.png").getPath());
        // The file written back keeps a width of 64 and its green at (10, 10).
        assertEquals(64, saved.getWidth());
        assertTrue(ImageEditorTest.near(saved.getPixel(10, 10), Color.GREEN));
    }

    @Test
    public void aCroppedCopyTellsOfItsCrop() throws Exception {
        Uri image = ImageEditorTest.galleryUri("copied.png", Color.GREEN);
        MainActivity activity = start(new Intent(Intent.ACTION_EDIT).setDataAndType(image, "image/png"));
        MainFragment main = ImageEditorTest.editorOf(activity);
        ImageEditorTest.waitFor(() -> main.composition().root().findByTag("editSaveCopy") != null);
        // The crop frame moved to the image's left half; it applies when the next tool is picked.
        assertTrue(main.composition().root().findByTag("cropTool").click());
        ShadowLooper.idleMainLooper();
        // The new rectangle keeps frame.b, frame.c and frame.e and puts its third edge at the mean
        // of frame.b and frame.d; for example, 0 and 64 give 32.
        cfs frame = (cfs) main.composition().root().findByTag("cropRect").payload;
        main.composition().root().findByTag("cropRect").onValueChange.invoke(
                new android.graphics.RectF(frame.b, frame.c, (frame.b + frame.d) / 2, frame.e));
        assertTrue(main.composition().root().findByTag("captionTool").click());
        ShadowLooper.idleMainLooper();
        assertTrue(main.composition().root().findByTag("onDismissRequest").click());
        ShadowLooper.idleMainLooper();

        // The actions string is also the assertion's message, so a failure prints what was saved.
        String actions = MagicEraseTest.savedActions(activity, main);
        assertTrue(actions, actions.contains("\"c2pa.cropped\""));
    }

    @Test
    public void anUnreadableImageShowsItsMessageAndAWayBack() throws Exception {
        // An image URI the app cannot read leads the editor to its error page rather than to its
        // tools.
        MainActivity activity = start(new Intent(Intent.ACTION_EDIT).setDataAndType(Uri.parse("content://com.example.gone/a.png"), "image/png"));
        MainFragment main = ImageEditorTest.editorOf(activity);
        ImageEditorTest.waitFor(() -> main.composition().root().findByTag("editErrorPage") != null);
        assertEquals(activity.getString(R.string.edit_error_no_image), main.composition().root().findByTag("editErrorMessage").getText());
        assertTrue(main.composition().root().findByTag("editErrorBack").click());
        ShadowLooper.idleMainLooper();
        // Back from the error page finishes the activity with RESULT_CANCELED, the same answer as
        // a refused request.
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
    }

    @Test
    public void anEditRequestWithoutAnImageIsRefused() {
        // The intent has a type but no data; the activity finishes during start, so no waiting
        // comes before the checks.
        MainActivity activity = start(new Intent(Intent.ACTION_EDIT).setType("image/*"));
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
    }

    @Test
    public void backFromTheStickerPickerStaysInTheEditor() throws Exception {
        MainActivity activity = ImageEditorTest.editExternally(ImageEditorTest.galleryUri("back.png", Color.GREEN));
        MainFragment main = ImageEditorTest.editorOf(activity);
        assertTrue(main.composition().root().findByTag("stickerTool").click());
        ShadowLooper.idleMainLooper();
        // System back closes the picker and leaves the editor open on its tools.
        EditScreenController controller = ImageEditorTest.controllerOf(main);
        assertEquals(EditorState.STICKER_GALLERY, ((EditUiState) controller.uiState.getValue()).editPageState);
        // Back is dispatched through the activity's callback registry; the state drops from
        // STICKER_GALLERY to READY while the activity stays open.
        activity.getCallbackRegistry().onBackPressed();
        ShadowLooper.idleMainLooper();
        assertFalse(activity.isFinishing());
        assertEquals(EditorState.READY, ((EditUiState) controller.uiState.getValue()).editPageState);
    }

    @Test
    public void theStrokeToolsCanvasBackLeavesTheEditor() throws Exception {
        MainActivity activity = ImageEditorTest.editExternally(ImageEditorTest.galleryUri("stroke.png", Color.GREEN));
        MainFragment main = ImageEditorTest.editorOf(activity);
        assertTrue(main.composition().root().findByTag("strokeTool").click());
        ShadowLooper.idleMainLooper();
        // The stroke tool's canvas back is showEditor's back: it leaves the editor.
        assertTrue(main.composition().root().findByTag("editCanvasBack").click());
        ShadowLooper.idleMainLooper();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
    }
}
