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

/** The erase tool's segmentation select: a stroke over an object selects that object, with a mask over it alone. */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
public class MagicEraseTest {
    @Test
    public void strokeSelectsTheObject() throws Exception {
        MainActivityTest.addAccount("user@example.com");
        Uri image = ImageEditorTest.galleryUri("erase.png", Color.BLUE);
        // A red object on a blue background.
        Bitmap picture = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
        picture.eraseColor(Color.BLUE);
        Paint red = new Paint();
        red.setColor(Color.RED);
        new Canvas(picture).drawRect(16, 12, 48, 36, red);
        try (FileOutputStream out = new FileOutputStream(new File(RuntimeEnvironment.getApplication().getCacheDir(), "erase.png"))) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_EDIT).setDataAndType(image, "image/png")).setup().get();
        MainFragment main = (MainFragment) activity.getSupportFragmentManager().findFragmentByTag("MainFragment");
        ImageEditorTest.waitFor(() -> main.composition().root().findByTag("editTools") != null);
        EditScreenController controller = (EditScreenController) main.N().get(main.N().keys().iterator().next());

        // The erase tool opens (the age check lets the adult account through), then a stroke across the object.
        assertTrue(main.composition().root().findByTag("eraseTool").click());
        idle();
        assertEquals(EditorState.ERASE_TOOL, ((EditUiState) controller.uiState.getValue()).editPageState);
        android.view.View canvas = ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(1);
        long t = SystemClock.uptimeMillis();
        // The 64x48 image fills the 320-wide view at 5x, centred: the object lies at x 80-240, y 175-295.
        canvas.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 120, 200, 0));
        for (int i = 1; i <= 10; i++) {
            canvas.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 16, MotionEvent.ACTION_MOVE, 120 + i * 8, 200 + i * 5, 0));
        }
        canvas.dispatchTouchEvent(MotionEvent.obtain(t, t + 200, MotionEvent.ACTION_UP, 200, 250, 0));
        ImageEditorTest.waitFor(() -> main.composition().root().findByTag("eraseSelectionMenu") != null);
        assertEquals(EditorState.ERASE_SEGMENT_SELECTION, ((EditUiState) controller.uiState.getValue()).editPageState);

        // The segmentation's mask covers the object and nothing else.
        BlankLayer selection = controller.getHandlers().getSegmentationHandler().getUiState().sessionController.segmentedImage;
        assertNotNull(selection);
        for (int x = 0; x < 64; x++) {
            for (int y = 0; y < 48; y++) {
                boolean inObject = x >= 16 && x < 48 && y >= 12 && y < 36;
                assertEquals(x + "," + y, inObject, Color.alpha(selection.mask.getPixel(x, y)) != 0);
            }
        }
    }

    private static void idle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
    }
}
