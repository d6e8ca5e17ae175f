/*
 * Hands a bitmap to the native SDF routine with fixed arguments; INSTANCE is built through the int
 * constructor and LOG is created with the class.
 */
package unnamed;

import android.graphics.Bitmap;

import com.google.android.apps.pixel.merlin.tiktok.rendering.ImageUtilsNative;

public final class SdfGenerator {
    public static final SdfGenerator INSTANCE = new SdfGenerator(0);
    public static final Logger2 LOG = Logger2.forTag("ivx");

    private SdfGenerator() {
    }

    public static final void generateSdf(Bitmap bitmap) {
        ImageUtilsNative.INSTANCE.nativeGenerateSdf(bitmap, 127.0f, 1.0f, true);
    }

    public SdfGenerator(int marker) {
    }
}
