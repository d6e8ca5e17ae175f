package unnamed;

import android.graphics.Canvas;
import android.view.SurfaceHolder;

/**
 * Draws into a surface: each requested draw locks the surface's canvas, clears it and hands it to
 * the draw step, then posts it. Released, it draws nothing more.
 */
public final class FrontBufferRenderer {
    private final SurfaceHolder holder;
    private final kotlin.jvm.functions.Function1<Canvas, ?> draw;
    private boolean released;

    public FrontBufferRenderer(SurfaceHolder holder, kotlin.jvm.functions.Function1<Canvas, ?> draw) {
        this.holder = holder;
        this.draw = draw;
    }

    public final void requestDraw() {
        if (released || holder.getSurface() == null || !holder.getSurface().isValid()) {
            return;
        }
        Canvas canvas = holder.lockCanvas();
        if (canvas == null) {
            return;
        }
        try {
            canvas.drawColor(0, android.graphics.PorterDuff.Mode.CLEAR);
            draw.invoke(canvas);
        } finally {
            holder.unlockCanvasAndPost(canvas);
        }
    }

    public final void release() {
        released = true;
    }
}
