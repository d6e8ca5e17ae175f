package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.net.Uri;
import android.os.SystemClock;
import android.view.MotionEvent;
import com.google.android.apps.pixel.merlin.tiktok.app.MainActivity;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * Magic erase: a stroke over an object selects it; erasing fills the selected pixels through the on-device engine (its
 * error shows while no model is loaded), and undo puts them back. Magic insert fills a lassoed area from a typed prompt.
 */
@RunWith(RobolectricTestRunner.class)
public class MagicEraseTest {
    @Test
    public void strokeSelectsTheObjectAndEraseFillsIt() throws Exception {
        MainActivityTest.addAccount("user@example.com");
        MainActivity activity = openEditor("erase.png");
        MainFragment main = (MainFragment) activity.getSupportFragmentManager().findFragmentByTag("MainFragment");
        EditScreenController controller = ImageEditorTest.controllerOf(main);

        // The erase tool opens (the age check lets the adult account through), then a stroke across the object.
        assertTrue(main.composition().root().findByTag("eraseTool").click());
        idle();
        assertEquals(EditorState.ERASE_TOOL, state(controller));
        assertTrue(main.composition().root().dump(), MainActivityTest.wordless(main.composition().root()).isEmpty());
        strokeOverObject(activity, main, false);
        assertEquals(EditorState.ERASE_SEGMENT_SELECTION, state(controller));
        assertTrue(main.composition().root().dump(), MainActivityTest.wordless(main.composition().root()).isEmpty());

        // The segmentation's mask covers the object and nothing else.
        BlankLayer selection = controller.getHandlers().getSegmentationHandler().getUiState().sessionController.segmentedImage;
        assertNotNull(selection);
        for (int x = 0; x < 64; x++) {
            for (int y = 0; y < 48; y++) {
                assertEquals(x + "," + y, inObject(x, y), Color.alpha(selection.mask.getPixel(x, y)) != 0);
            }
        }

        // No model is loaded: the engine's error shows, the image stays and the tool waits for a new stroke.
        ZoomableImageView view = controller.getEditorHost().getImageView();
        Bitmap before = view.getBitmap();
        assertTrue(main.composition().root().findByTag("selectionErase").click());
        ImageEditorTest.waitFor(() -> main.composition().root().findByText("error_failed") != null);
        assertEquals(EditorState.ERASE_TOOL, state(controller));
        assertTrue(view.getBitmap().sameAs(before));
        // Its snackbar is timed (Short): still shown after 3 s, gone with the error after 4 s.
        ShadowLooper.idleMainLooper(3, java.util.concurrent.TimeUnit.SECONDS);
        main.composition().recompose();
        assertNotNull(main.composition().root().findByText("error_failed"));
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        main.composition().recompose();
        assertEquals(null, main.composition().root().findByText("error_failed"));
        assertEquals(null, controller.errorFlow().getValue());

        // With the model loaded (as the app's provider loads it), erase fills the selected pixels, and only those.
        loadModel();
        strokeOverObject(activity, main, false);
        assertTrue(main.composition().root().findByTag("selectionErase").click());
        ImageEditorTest.waitFor(() -> state(controller) == EditorState.SEGMENT_MAGIC_REGENERATION);
        Bitmap erased = view.getBitmap();
        for (int x = 0; x < 64; x++) {
            for (int y = 0; y < 48; y++) {
                assertEquals(x + "," + y, !inObject(x, y), erased.getPixel(x, y) == before.getPixel(x, y));
            }
        }

        // Regenerate fills the area anew; undo takes that back to the first fill.
        main.composition().recompose();
        assertTrue(main.composition().root().findByTag("regeneratePending").click());
        ImageEditorTest.waitFor(() -> !view.getBitmap().sameAs(erased));
        assertTrue(main.composition().root().findByTag("editUndo").click());
        idle();
        assertTrue(view.getBitmap().sameAs(erased));

        // Confirmed, the erase stays; undo puts the object back.
        assertTrue(main.composition().root().findByTag("editConfirm").click());
        idle();
        assertTrue(view.getBitmap().sameAs(erased));
        assertTrue(main.composition().root().findByTag("editUndo").click());
        idle();
        assertTrue(view.getBitmap().sameAs(before));

        // Redone and kept, the erase is saved as a deletion.
        assertTrue(main.composition().root().findByTag("editRedo").click());
        idle();
        assertTrue(view.getBitmap().sameAs(erased));
        assertTrue(savedActions(activity, main).contains("\"c2pa.deleted\""));
    }

    @Test
    public void magicInsertFillsTheSelectionFromThePrompt() throws Exception {
        MainActivityTest.addAccount("user@example.com");
        loadModel();
        MainActivity activity = openEditor("insert.png");
        MainFragment main = (MainFragment) activity.getSupportFragmentManager().findFragmentByTag("MainFragment");
        EditScreenController controller = ImageEditorTest.controllerOf(main);
        ZoomableImageView view = controller.getEditorHost().getImageView();
        Bitmap before = view.getBitmap();
        Bitmap first = insert(activity, main, controller, "a red door");
        assertTrue(main.composition().root().findByTag("editUndo").click());
        idle();
        assertTrue(view.getBitmap().sameAs(before));
        assertTrue(main.composition().root().findByTag("editConfirm").click());
        idle();

        // Another prompt fills the same area differently.
        Bitmap second = insert(activity, main, controller, "a green boat");
        int differing = 0;
        for (int x = 0; x < 64; x++) {
            for (int y = 0; y < 48; y++) {
                if (first.getPixel(x, y) != second.getPixel(x, y)) differing++;
            }
        }
        assertTrue(differing > 0);
        assertTrue(main.composition().root().findByTag("editConfirm").click());
        idle();
        assertTrue(savedActions(activity, main).contains("\"c2pa.deleted\""));
    }

    /** Saves a copy of the edit, as another app's edit request offers, and reads its manifest's actions. */
    static String savedActions(MainActivity activity, MainFragment main) throws Exception {
        assertTrue(main.composition().root().findByTag("editSaveCopy").click());
        ImageEditorTest.waitFor(activity::isFinishing);
        try (java.io.InputStream in = activity.getContentResolver().openInputStream(org.robolectric.Shadows.shadowOf(activity).getResultIntent().getData())) {
            return new org.json.JSONObject(VideoEditorTest.validation(in.readAllBytes(), "image/jpeg")).getJSONObject("manifest").getJSONArray("actions").toString();
        }
    }

    /** Magic insert on the object: an empty prompt does nothing; the typed prompt fills the selection (only it). */
    private static Bitmap insert(MainActivity activity, MainFragment main, EditScreenController controller, String prompt) throws Exception {
        ZoomableImageView view = controller.getEditorHost().getImageView();
        Bitmap before = view.getBitmap();
        assertTrue(main.composition().root().findByTag("magicInsertTool").click());
        idle();
        assertTrue(main.composition().root().dump(), MainActivityTest.wordless(main.composition().root()).isEmpty());
        strokeOverObject(activity, main, true);
        assertEquals(EditorState.MAGIC_INSERT_SEGMENT_SELECTION, state(controller));
        assertTrue(main.composition().root().dump(), MainActivityTest.wordless(main.composition().root()).isEmpty());
        assertTrue(main.composition().root().findByTag("magicInsertSubmit").click());
        idle();
        assertEquals(EditorState.MAGIC_INSERT_SEGMENT_SELECTION, state(controller));
        assertTrue(view.getBitmap().sameAs(before));

        assertTrue(main.composition().root().findByTag("magicInsertPrompt").type(prompt));
        idle();
        main.composition().recompose();
        assertTrue(main.composition().root().findByTag("magicInsertSubmit").click());
        ImageEditorTest.waitFor(() -> state(controller) == EditorState.SEGMENT_MAGIC_REGENERATION);
        // The lasso's area (image x 20-44, y 16-32, give or take its edge) is filled; nothing outside it changes.
        Bitmap filled = view.getBitmap();
        for (int x = 0; x < 64; x++) {
            for (int y = 0; y < 48; y++) {
                boolean inLasso = x >= 18 && x < 46 && y >= 14 && y < 34;
                boolean inside = x >= 22 && x < 42 && y >= 18 && y < 30;
                boolean same = filled.getPixel(x, y) == before.getPixel(x, y);
                if (!inLasso || inside) {
                    assertEquals(x + "," + y, !inside, same);
                }
            }
        }
        return filled;
    }

    /** The editor on a picture of a red object on a blue background, as another app's edit request opens it. */
    static MainActivity openEditor(String name) throws Exception {
        Uri image = ImageEditorTest.galleryUri(name, Color.BLUE);
        Bitmap picture = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
        picture.eraseColor(Color.BLUE);
        Paint red = new Paint();
        red.setColor(Color.RED);
        new Canvas(picture).drawRect(16, 12, 48, 36, red);
        try (FileOutputStream out = new FileOutputStream(new File(RuntimeEnvironment.getApplication().getCacheDir(), name))) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_EDIT).setDataAndType(image, "image/png")).setup().get();
        MainFragment main = (MainFragment) activity.getSupportFragmentManager().findFragmentByTag("MainFragment");
        ImageEditorTest.waitFor(() -> main.composition().root().findByTag("editTools") != null);
        return activity;
    }

    static boolean inObject(int x, int y) {
        return x >= 16 && x < 48 && y >= 12 && y < 36;
    }

    /** A stroke across the object, or (lasso) around its middle; waits for its selection's menu. */
    static void strokeOverObject(MainActivity activity, MainFragment main, boolean lasso) throws InterruptedException {
        android.view.View canvas = ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(1);
        long t = SystemClock.uptimeMillis();
        // The 64x48 image fills the 320-wide view at 5x, centred: the object lies at x 80-240, y 175-295.
        int[][] points = lasso ? new int[][] {{100, 195}, {220, 195}, {220, 275}, {100, 275}, {100, 195}} : new int[][] {{120, 200}, {200, 250}};
        canvas.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, points[0][0], points[0][1], 0));
        for (int p = 1; p < points.length; p++) {
            for (int i = 1; i <= 10; i++) {
                t += 16;
                canvas.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, points[p - 1][0] + (points[p][0] - points[p - 1][0]) * i / 10f,
                        points[p - 1][1] + (points[p][1] - points[p - 1][1]) * i / 10f, 0));
            }
        }
        int[] end = points[points.length - 1];
        canvas.dispatchTouchEvent(MotionEvent.obtain(t, t + 16, MotionEvent.ACTION_UP, end[0], end[1], 0));
        ImageEditorTest.waitFor(() -> main.composition().root().findByTag("eraseSelectionMenu") != null
                || main.composition().root().findByTag("magicInsertSelectionMenu") != null);
    }

    static EditorState state(EditScreenController controller) {
        return ((EditUiState) controller.uiState.getValue()).editPageState;
    }

    /** The app's provider binds its on-device service, downloads the model and loads it. */
    static void loadModel() throws Exception {
        String aidl = "com.google.android.apps.pixel.merlin.tiktok.mythweaver.aidl.";
        BinderClient app = new BinderClient(RuntimeEnvironment.getApplication().getPackageName(), android.os.Process.myUid(),
                BinderClient.APP_SIGNATURE);
        android.os.IBinder provider = Robolectric.buildService(
                com.google.android.apps.pixel.merlin.tiktok.mythweaver.service.InternalMythweaverService.class).create().get().onBind(new Intent());
        BinderClient.Callback available = new BinderClient.Callback(aidl + "IMythweaverServiceProviderCallback", (code, data) -> data.readStrongBinder());
        app.call(provider, 2, data -> data.writeStrongBinder(available));
        android.os.IBinder service = (android.os.IBinder) available.next()[1];
        BinderClient.Callback download = new BinderClient.Callback(aidl + "IModelStatusCallback",
                (code, data) -> ParcelHelper.readTypedObject(data, ModelStatus.CREATOR));
        app.call(service, 7, data -> data.writeStrongBinder(download));
        while (((ModelStatus) download.next()[1]).status != 4) {
        }
        BinderClient.Callback loaded = new BinderClient.Callback(aidl + "IModelLoadCallback", (code, data) -> null);
        app.call(service, 5, data -> data.writeStrongBinder(loaded));
        assertEquals(1, loaded.next()[0]);
    }

    @Test
    public void aCrossfadeStartClearsItsTargetAndRunsItsStartAction() {
        BlankLayer target = new BlankLayer();
        target.offsetX = 1f;
        boolean[] started = {false};
        new AnimationStateListener(target, null, new tap() {
            @Override public Object a() { started[0] = true; return null; }
        }, null, null, null).onAnimationStart(android.animation.ValueAnimator.ofFloat(0f, 1f));
        assertEquals(0f, target.offsetX, 0f);
        assertTrue(started[0]);
    }

    static void idle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
    }
}
