// Stand-in for a shared identity Matrix constant (invented name SharedMatrices).
package unnamed;

import android.graphics.Matrix;

public final class SharedMatrices {
    public static final Matrix DEFAULT = new Matrix();

    private SharedMatrices() {
    }
}
