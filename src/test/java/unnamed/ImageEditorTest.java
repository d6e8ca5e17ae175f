package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import com.google.android.apps.pixel.merlin.tiktok.app.MainActivity;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The image editor on images made for the run: an ink stroke with its undo and redo, a crop and a caption, and the saved image. */
@RunWith(RobolectricTestRunner.class)
public class ImageEditorTest {
    static File image(String name, int color) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /** Another app's gallery: it names its images' type and opens their files (a save writes its manifest there); their bytes are registered with the resolver. */
    public static final class Gallery extends android.content.ContentProvider {
        @Override public boolean onCreate() { return true; }
        @Override public String getType(Uri uri) { return "image/png"; }
        @Override public android.database.Cursor query(Uri u, String[] p, String s, String[] a, String o) { return null; }
        @Override public Uri insert(Uri u, android.content.ContentValues v) { return null; }
        @Override public int delete(Uri u, String s, String[] a) { return 0; }
        @Override public int update(Uri u, android.content.ContentValues v, String s, String[] a) { return 0; }
        @Override public android.os.ParcelFileDescriptor openFile(Uri u, String mode) throws java.io.FileNotFoundException {
            return android.os.ParcelFileDescriptor.open(new File(getContext().getCacheDir(), u.getLastPathSegment()), android.os.ParcelFileDescriptor.parseMode(mode));
        }
    }

    /** The image as another app's content Uri (a gallery's), as a picker or an edit request gives it. */
    static Uri galleryUri(String name, int color) throws Exception {
        File file = image(name, color);
        Uri uri = Uri.parse("content://com.example.gallery/images/" + name);
        org.robolectric.Robolectric.setupContentProvider(Gallery.class, "com.example.gallery");
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerInputStreamSupplier(uri, () -> {
            try {
                return new java.io.FileInputStream(file);
            } catch (java.io.FileNotFoundException e) {
                throw new IllegalStateException(e);
            }
        });
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerOutputStreamSupplier(uri, () -> {
            try {
                return new FileOutputStream(file);
            } catch (java.io.FileNotFoundException e) {
                throw new IllegalStateException(e);
            }
        });
        return uri;
    }

    /** Whether a pixel of a saved image (a JPEG, lossy) is the colour, within a small difference per channel. */
    static boolean near(int pixel, int color) {
        for (int shift = 0; shift < 32; shift += 8) {
            if (Math.abs((pixel >>> shift & 0xFF) - (color >>> shift & 0xFF)) > 16) return false;
        }
        return true;
    }

    /** MainActivity started on another app's ACTION_EDIT of the image, once its editor shows its tools. */
    static MainActivity editExternally(Uri image) throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class,
                new android.content.Intent(android.content.Intent.ACTION_EDIT).setDataAndType(image, "image/png")).setup().get();
        waitFor(() -> editorOf(activity).composition().root().findByTag("editTools") != null);
        return activity;
    }

    static MainFragment editorOf(MainActivity activity) {
        return (MainFragment) activity.getSupportFragmentManager().findFragmentByTag("MainFragment");
    }

    /** The editor's controller, the fragment's one view model. */
    static EditScreenController controllerOf(MainFragment main) {
        return (EditScreenController) main.N().get(main.N().keys().iterator().next());
    }

    /** The editor's image loads off the main thread: waits until the screen shows what it is waiting for. */
    static void waitFor(java.util.function.BooleanSupplier shown) throws InterruptedException {
        for (int i = 0; i < 500 && !shown.getAsBoolean(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        org.junit.Assert.assertTrue(shown.getAsBoolean());
    }

    @Test
    public void strokeUndoRedoAndSave() throws Exception {
        MainActivityTest.addAccount("user@example.com");
        MainActivity activity = editExternally(galleryUri("first.png", Color.BLUE));
        MainFragment main = editorOf(activity);
        EditScreenController controller = controllerOf(main);
        assertFalse(history(controller).canUndo);
        // Each control shows its word; with nothing selected or filled, no remove, regenerate or sticker review
        // shows; the magic-insert tooltip's dismissal closes it.
        assertTrue(main.composition().root().dump(), MainActivityTest.wordless(main.composition().root()).isEmpty());
        org.junit.Assert.assertNull(main.composition().root().findByTag("removeSelection"));
        org.junit.Assert.assertNull(main.composition().root().findByTag("regeneratePending"));
        org.junit.Assert.assertNull(main.composition().root().findByTag("reviewSticker"));
        // Another app's image gets no magic-insert tooltip.
        org.junit.Assert.assertNull(main.composition().root().findByTag("dismissMagicInsertTip"));

        // An ink stroke across the canvas, drawn with touches on the editor's view.
        click(main, "strokeTool");
        assertTrue(main.composition().root().dump(), MainActivityTest.wordless(main.composition().root()).isEmpty());
        android.view.ViewGroup content = activity.findViewById(android.R.id.content);
        android.view.View canvas = content.getChildAt(1);
        long t = android.os.SystemClock.uptimeMillis();
        canvas.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, 20, 200, 0));
        for (int i = 1; i <= 10; i++) {
            canvas.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + i * 16, android.view.MotionEvent.ACTION_MOVE, 20 + i * 28, 200 + i * 5, 0));
        }
        canvas.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 200, android.view.MotionEvent.ACTION_UP, 300, 250, 0));
        idle();
        assertTrue(history(controller).canUndo);

        // Undo takes the stroke back, redo puts it back.
        click(main, "editUndo");
        assertFalse(history(controller).canUndo);
        assertTrue(history(controller).canRedo);
        click(main, "editRedo");
        assertTrue(history(controller).canUndo);
        assertFalse(history(controller).canRedo);

        // Confirm leaves the stroke tool, keeping the stroke.
        click(main, "editConfirm");
        assertTrue(history(controller).canUndo);
        click(main, "editSaveExternal");
        waitFor(activity::isFinishing);
        android.graphics.Bitmap saved = android.graphics.BitmapFactory.decodeFile(
                new File(RuntimeEnvironment.getApplication().getCacheDir(), "first.png").getPath());
        int changed = 0;
        for (int x = 0; x < saved.getWidth(); x++) {
            for (int y = 0; y < saved.getHeight(); y++) {
                if (!near(saved.getPixel(x, y), Color.BLUE)) changed++;
            }
        }
        // The stroke shows in the saved image, over part of it.
        assertTrue(changed > 0 && changed < saved.getWidth() * saved.getHeight() / 2);
    }

    @Test
    public void cropAndCaptionSaved() throws Exception {
        MainActivityTest.addAccount("user@example.com");
        MainActivity activity = editExternally(galleryUri("second.png", Color.GREEN));
        MainFragment main = editorOf(activity);
        EditScreenController controller = controllerOf(main);

        // The crop frame moved to the image's left half; it applies when the next tool is picked.
        click(main, "cropTool");
        cfs frame = (cfs) main.composition().root().findByTag("cropRect").payload;
        main.composition().root().findByTag("cropRect").onValueChange.invoke(
                new android.graphics.RectF(frame.b, frame.c, (frame.b + frame.d) / 2, frame.e));

        // A caption typed into the caption editor, which closes with it.
        click(main, "captionTool");
        assertTrue(main.composition().root().findByTag("CaptionText").type("Hi"));
        idle();
        click(main, "onDismissRequest");
        assertTrue(history(controller).canUndo);

        click(main, "editSaveExternal");
        waitFor(activity::isFinishing);
        Bitmap saved = android.graphics.BitmapFactory.decodeFile(
                new File(RuntimeEnvironment.getApplication().getCacheDir(), "second.png").getPath());
        org.junit.Assert.assertEquals(32, saved.getWidth());
        org.junit.Assert.assertEquals(48, saved.getHeight());
        int caption = 0;
        for (int x = 0; x < saved.getWidth(); x++) {
            for (int y = 0; y < saved.getHeight(); y++) {
                if (!near(saved.getPixel(x, y), Color.GREEN)) caption++;
            }
        }
        // The caption shows over a small part of the cropped image.
        assertTrue(caption > 0 && caption < saved.getWidth() * saved.getHeight() / 4);
    }

    @Test
    public void captionTopBarUndoDoneAndCancel() throws Exception {
        MainActivityTest.addAccount("user@example.com");
        MainActivity activity = editExternally(galleryUri("fifth.png", Color.GREEN));
        MainFragment main = editorOf(activity);
        EditScreenController controller = controllerOf(main);
        click(main, "captionTool");
        assertTrue(main.composition().root().findByTag("CaptionText").type("hello"));
        idle();
        main.composition().recompose();
        // Each control of the caption screen shows its word.
        assertTrue(main.composition().root().dump(), MainActivityTest.wordless(main.composition().root()).isEmpty());

        // Undo takes the typed text back, redo puts it back.
        click(main, "captionUndo");
        main.composition().recompose();
        org.junit.Assert.assertEquals("", main.composition().root().findByTag("CaptionText").texts().get(0));
        click(main, "captionRedo");
        main.composition().recompose();
        org.junit.Assert.assertEquals("hello", main.composition().root().findByTag("CaptionText").texts().get(0));

        // Done applies the caption and leaves the caption screen.
        assertTrue(main.composition().root().findByText(activity.getString(2131886346)).click());
        idle();
        main.composition().recompose();
        org.junit.Assert.assertNull(main.composition().root().findByTag("CaptionText"));
        assertTrue(history(controller).canUndo);

        // Cancel leaves the caption screen; the typed text goes nowhere.
        click(main, "captionTool");
        assertTrue(main.composition().root().findByTag("CaptionText").type("bye"));
        idle();
        click(main, "captionCancel");
        main.composition().recompose();
        org.junit.Assert.assertNull(main.composition().root().findByTag("CaptionText"));
        org.junit.Assert.assertNull(main.composition().root().findByText("bye"));
    }

    @Test
    public void stickerFromGallerySaved() throws Exception {
        // A sticker made from a prompt, so the account's library holds one.
        MainActivityTest.addAccount("user@example.com");
        MainActivityTest.connectToInternet();
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        MainFragment library = (MainFragment) home.getSupportFragmentManager().findFragmentByTag("MainFragment");
        click(library, "homeScreenViewProjectsButton");
        click(shown(library, "homeScreenCreateStickerButton"), "homeScreenCreateStickerButton");
        shown(library, "prompt");
        assertTrue(library.composition().root().findByTag("prompt").type("a fox"));
        library.composition().recompose();
        click(library, "submitPrompt");
        click(shown(library, "addSticker"), "addSticker");
        shown(library, "added");

        MainActivity activity = editExternally(galleryUri("third.png", Color.RED));
        MainFragment main = editorOf(activity);
        EditScreenController controller = controllerOf(main);
        click(main, "stickerTool");
        // The picker's stickers are described, as every control shows a word.
        shown(main, "stickerGalleryItem");
        assertTrue(main.composition().root().dump(), MainActivityTest.wordless(main.composition().root()).isEmpty());
        click(main, "stickerGalleryItem");
        waitFor(() -> history(controller).canUndo);
        // With the sticker placed, the erase tool opens and a stroke selects; leaving it keeps the sticker.
        click(main, "eraseTool");
        MagicEraseTest.strokeOverObject(activity, main, false);
        org.junit.Assert.assertEquals(EditorState.ERASE_SEGMENT_SELECTION, ((EditUiState) controller.uiState.getValue()).editPageState);
        click(main, "editConfirm");

        click(main, "editSaveExternal");
        waitFor(activity::isFinishing);
        Bitmap saved = android.graphics.BitmapFactory.decodeFile(
                new File(RuntimeEnvironment.getApplication().getCacheDir(), "third.png").getPath());
        int sticker = 0;
        for (int x = 0; x < saved.getWidth(); x++) {
            for (int y = 0; y < saved.getHeight(); y++) {
                if (!near(saved.getPixel(x, y), Color.RED)) sticker++;
            }
        }
        // The sticker shows over part of the image, not all of it.
        assertTrue(sticker > 0 && sticker < saved.getWidth() * saved.getHeight());
        // The manifest names the placed sticker as an ingredient, beside the source.
        org.json.JSONObject manifest = new org.json.JSONObject(VideoEditorTest.validation(java.nio.file.Files.readAllBytes(
                new File(RuntimeEnvironment.getApplication().getCacheDir(), "third.png").toPath()), "image/png")).getJSONObject("manifest");
        org.junit.Assert.assertEquals("image/png", manifest.getString("ingredient_type"));
        org.junit.Assert.assertEquals(1, manifest.getJSONArray("sticker_ingredient_types").length());
        // The library's sticker files are WebPs (StickerLibraryTest), and the sticker is named as one.
        org.junit.Assert.assertEquals("image/webp", manifest.getJSONArray("sticker_ingredient_types").getString(0));
    }

    @Test
    public void feedbackFromAThumbReachesTheServer() throws Exception {
        MainActivityTest.addAccount("user@example.com");
        MainActivityTest.connectToInternet();
        MainActivity activity = editExternally(galleryUri("fourth.png", Color.YELLOW));
        MainFragment main = editorOf(activity);
        EditScreenController controller = controllerOf(main);
        // No dialog from the start; a thumb opens it, dismiss hides it.
        org.junit.Assert.assertNull(main.composition().root().findByTag("feedbackDialog"));
        click(main, "feedbackBad");
        click(shown(main, "feedbackDialog"), "dismissFeedback");
        org.junit.Assert.assertNull(main.composition().root().findByTag("feedbackDialog"));

        // A thumb up, a topic and a comment, submitted: the dialog closes and the server's answer tells what reached it.
        click(main, "feedbackGood");
        click(shown(main, "topic:2"), "topic:2");
        shown(main, "topic:2:selected");
        assertTrue(main.composition().root().findByTag("feedbackComment").type("bright colours"));
        idle();
        click(main, "submitFeedback");
        org.junit.Assert.assertNull(main.composition().root().findByTag("feedbackDialog"));
        // The answer shows as the success snackbar (the server's contribution id), no error with its action.
        String message = shown(main, "snackbarMessage").composition().root().findByTag("snackbarMessage").getText();
        assertTrue(message, message.startsWith("feedback-") && message.contains("thumbs-up, rating ") && message.endsWith(": bright colours)"));
        org.junit.Assert.assertNull(main.composition().root().findByTag("snackbarAction"));
        org.junit.Assert.assertNull(controller.errorFlow().getValue());
        // A Short snackbar: gone after 4 s.
        ShadowLooper.idleMainLooper(4, java.util.concurrent.TimeUnit.SECONDS);
        idle();
        main.composition().recompose();
        org.junit.Assert.assertNull(main.composition().root().dump(), main.composition().root().findByTag("snackbarMessage"));
    }

    @Test
    public void aCaptionSavedFromCreationReturnsToCreationUncropped() throws Exception {
        MainActivityTest.addAccount("user@example.com");
        MainActivityTest.connectToInternet();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        MainFragment main = (MainFragment) activity.getSupportFragmentManager().findFragmentByTag("MainFragment");
        click(main, "homeScreenCreationButton");
        assertTrue(shown(main, "prompt").composition().root().findByTag("prompt").type("a red fox in snow"));
        idle();
        click(main, "generate");
        click(shown(main, "edit"), "edit");
        waitFor(() -> main.composition().root().findByTag("editTools") != null);
        click(main, "captionTool");
        assertTrue(main.composition().root().findByTag("CaptionText").type("Hey"));
        idle();
        click(main, "onDismissRequest");
        click(main, "editSave");

        // Saved, the editor is left for the creation screen; back from there goes home, not to the editor.
        shown(main, "image:0:shown");
        assertTrue(main.composition().root().findByTag("editTools") == null);
        assertTrue(MainActivityTest.wordless(main.composition().root()).isEmpty());
        String saved;
        try (android.database.sqlite.SQLiteDatabase db = MainActivityTest.database();
                android.database.Cursor rows = db.rawQuery("SELECT filename FROM gallery_image WHERE image_type = 'EDIT'", null)) {
            assertTrue(rows.moveToFirst());
            saved = rows.getString(0);
        }
        // A caption alone is an edit, not a crop.
        String report = new String(com.google.android.libraries.mediaprovenance.c2pa.nativeutils.NativeUtils.validateNative(
                saved.getBytes(), "image/jpeg", 0, 0));
        String actions = new org.json.JSONObject(report).getJSONObject("manifest").getJSONArray("actions").toString();
        assertTrue(actions, actions.contains("\"c2pa.edited\"") && !actions.contains("c2pa.cropped"));
        // The creation screen shows the edit, newest first.
        org.junit.Assert.assertEquals(saved, main.composition().root().findByTag("image:0:shown").image);
        activity.onBackPressed();
        shown(main, "homeScreen");
        assertTrue(main.composition().root().findByTag("editTools") == null);
    }

    @Test
    public void aTapWithinTheSelectionIconsCircleHitsIt() {
        CaptionLayout icon = new CaptionLayout(new OverlayHostView(), new android.graphics.RectF(0, 0, 100, 100));
        // The circle's radius is 12 units at density 1: a tap 10 away hits; one 20 away, at distance 4, misses.
        assertTrue(icon.handlePointer(new PointCollisionParameters(new Point(60, 50), 0f, 1f, 1f)));
        assertFalse(icon.handlePointer(new PointCollisionParameters(new Point(70, 50), 4f, 1f, 1f)));
    }

    /** Runs the main looper and a recomposition until the tagged node shows, for up to 20 s. */
    private static MainFragment shown(MainFragment main, String tag) throws InterruptedException {
        for (int i = 0; i < 400 && main.composition().root().findByTag(tag) == null; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
            main.composition().recompose();
        }
        org.junit.Assert.assertNotNull(main.composition().root().dump(), main.composition().root().findByTag(tag));
        return main;
    }

    private static UndoRedoState history(EditScreenController controller) {
        return (UndoRedoState) ((BooleanFlag) controller.getBroadcaster().handler).getValue();
    }

    private static void click(MainFragment main, String tag) throws InterruptedException {
        assertTrue(main.composition().root().findByTag(tag).click());
        idle();
    }

    private static void idle() throws InterruptedException {
        for (int i = 0; i < 10; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
    }
}
