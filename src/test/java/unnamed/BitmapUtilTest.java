/*
 * Checks that BitmapUtil.hashBitmap follows pixel content: two separately built 4×3 blue bitmaps
 * with the same bottom-right pixel hash alike, and changing only that pixel changes the hash.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.graphics.Bitmap;
import android.graphics.Color;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BitmapUtilTest {
    private static Bitmap image(int corner) {
        Bitmap bitmap = Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.BLUE);
        // (3, 2) is the last pixel of a 4×3 image.
        bitmap.setPixel(3, 2, corner);
        return bitmap;
    }

    // Feedback checks an image against the hash stored with it: equal pixels, equal hash.
    @Test
    public void hashFollowsThePixels() {
        assertEquals(BitmapUtil.hashBitmap(image(Color.RED)), BitmapUtil.hashBitmap(image(Color.RED)));
        assertNotEquals(BitmapUtil.hashBitmap(image(Color.RED)), BitmapUtil.hashBitmap(image(Color.GREEN)));
    }
}
