package unnamed;

import android.graphics.drawable.Drawable;

/** Shows a drawable through a BitmapResizer on the thread that runs it (kind 17: TaskRunnable kind 1 posts it to the main thread). */
public final class DrawableUpdate implements Runnable {
    private final BitmapResizer resizer;
    private final Drawable drawable;
    private final int kind;

    public DrawableUpdate(BitmapResizer resizer, Drawable drawable, int kind) {
        this.resizer = resizer;
        this.drawable = drawable;
        this.kind = kind;
    }

    @Override
    public void run() {
        resizer.show(drawable);
    }
}
