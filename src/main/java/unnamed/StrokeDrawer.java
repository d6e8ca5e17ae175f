/*
 * Draws a stroke or its outline onto a Canvas for a FrameRequest and Matrix; initializing the
 * interface sets NO_FLAGS to 0 and runs FileNameBuilder.prepare.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;

public interface StrokeDrawer {
    int NO_FLAGS = initNoFlags();

    static int initNoFlags() {
        return 0;
    }

    // Runs once when this interface is initialized.
    boolean ready = initialize();

    static boolean initialize() {
        FileNameBuilder.prepare();
        return true;
    }

    void drawStroke(Canvas canvas, FrameRequest frameRequest, Matrix matrix);

    void drawOutline(Canvas canvas, FrameRequest frameRequest, Matrix matrix);
}
