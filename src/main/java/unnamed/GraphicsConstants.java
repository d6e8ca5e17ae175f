/*
 * Holds the int constant ZERO, assigned 0 when the class initializes.
 */
package unnamed;

import android.graphics.Rect;

public final class GraphicsConstants {
    public static final int ZERO;

    static {
        ZERO = 0;
        new Rect();
    }
}
