/*
 * TextureIdHandler holding an applierType; apply yields null in both branches, which
 * BrushPaintCache treats as an entry without a shader.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Matrix;

public final class MatrixApplier implements TextureIdHandler {
    private final int applierType;

    public MatrixApplier(int applierType) {
        this.applierType = applierType;
    }

    @Override
    public final Bitmap apply(String matrix) {
        if (applierType != 0) {
            Matrix shared = SharedMatrices.DEFAULT;
            return null;
        }
        return null;
    }
}
