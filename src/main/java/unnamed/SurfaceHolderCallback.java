package unnamed;

import android.view.SurfaceHolder;

/**
 * The front-buffer view's surface life: a new surface gets a renderer, which runs the draws
 * requested while there was none; a destroyed surface releases it.
 */
public final class SurfaceHolderCallback implements SurfaceHolder.Callback {
    private final StrokesFrontBufferView owner;

    public SurfaceHolderCallback(StrokesFrontBufferView owner) {
        this.owner = owner;
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        owner.clearRenderer();
        owner.renderer = new FrontBufferRenderer(holder, canvas -> Unit.INSTANCE);
        int pending = owner.pendingDrawCount.getAndSet(0);
        if (pending > 0) {
            owner.renderer.requestDraw();
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        FrontBufferRenderer renderer = owner.renderer;
        if (renderer != null) {
            renderer.requestDraw();
        }
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        owner.clearRenderer();
    }
}
