/*
 * Overlays a transparent SurfaceView on a container view for front-buffer stroke drawing. The
 * surface is added to the container at once if the container is already attached, and an
 * attach-state listener handles later attachment. Surface lifecycle events go to a
 * SurfaceHolderCallback. A draw request goes to the renderer when one exists and is otherwise only
 * counted in pendingDrawCount.
 */
package unnamed;

import android.graphics.BlendMode;
import android.graphics.Paint;
import android.view.SurfaceView;
import android.view.ViewGroup;

import j$.util.concurrent.atomic.DesugarAtomicInteger;

import java.util.concurrent.atomic.AtomicInteger;

public final class StrokesFrontBufferView {
    public final ViewGroup container;
    public final ServiceHolder host;
    public final StrokeListener strokeListener;
    public final SurfaceView surfaceView;
    public FrontBufferCallback callback;
    public final AtomicInteger pendingDrawCount;
    public final ValueProvider bufferPool;
    public FrontBufferRenderer renderer;
    public final Paint drawPaint;
    private final AttachStateListener attachListener;
    private final SurfaceHolderCallback surfaceCallback;

    public StrokesFrontBufferView(ViewGroup container, ServiceHolder host, StrokeListener strokeListener) {
        this.container = container;
        this.host = host;
        this.strokeListener = strokeListener;
        SurfaceView surfaceView = new SurfaceView(container.getContext());
        surfaceView.setZOrderOnTop(true);
        // Format -3 is PixelFormat.TRANSLUCENT, so undrawn areas of the top-most surface show the
        // views beneath it.
        surfaceView.getHolder().setFormat(-3);
        this.surfaceView = surfaceView;
        this.pendingDrawCount = new AtomicInteger(0);
        this.attachListener = new AttachStateListener(this, 2);
        this.surfaceCallback = new SurfaceHolderCallback(this);
        this.bufferPool = new ValueProvider(14);
        Paint clearPaint = new Paint();
        clearPaint.setColor(0);
        clearPaint.setBlendMode(BlendMode.CLEAR);
        Paint drawPaint = new Paint();
        // SRC blending with antialiasing and bitmap filtering off copies the source pixels as they
        // are instead of blending them onto existing content.
        drawPaint.setBlendMode(BlendMode.SRC);
        drawPaint.setAntiAlias(false);
        drawPaint.setFilterBitmap(false);
        this.drawPaint = drawPaint;
        // The listener is registered after the immediate attach, so an already-attached container
        // is handled here rather than by an attach event.
        if (container.isAttachedToWindow()) {
            attachSurfaceView();
        }
        container.addOnAttachStateChangeListener(attachListener);
    }


    /**
     * Throws IllegalStateException while callback has not yet been set.
     */
    public final FrontBufferCallback getCallback() {
        FrontBufferCallback callback = this.callback;
        if (callback == null) {
            throw new IllegalStateException("callback must be set exactly once before use.");
        }
        return callback;
    }

    public final void attachSurfaceView() {
        // -1 is MATCH_PARENT for both dimensions, so the surface covers the whole container.
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(-1, -1);
        this.container.addView(this.surfaceView, params);
        this.surfaceView.getHolder().addCallback(this.surfaceCallback);
    }

    public final void clearRenderer() {
        // Must run on the UI thread. Setting the field to null afterwards makes requestRender go
        // back to counting requests.
        StrokeId.assertUiThread();
        FrontBufferRenderer renderer = this.renderer;
        if (renderer != null) {
            renderer.release();
        }
        this.renderer = null;
    }

    public final void requestRender() {
        // Reads the field once into a local so that the null check and the call use the same
        // renderer.
        FrontBufferRenderer renderer = this.renderer;
        if (renderer != null) {
            renderer.requestDraw();
        } else {
            // Requests made while no renderer exists are only counted here.
            this.pendingDrawCount.getAndIncrement();
        }
    }

    public static int getAndAdvance(AtomicInteger counter) {
        // Applies IntUpdater(1) atomically and returns the value from before the update.
        return DesugarAtomicInteger.getAndUpdate((counter),
                new IntUpdater(1));
    }
}
