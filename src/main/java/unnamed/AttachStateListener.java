package unnamed;

import android.view.View;

/**
 * Follows a container's window attachment (kind 2: the strokes front-buffer view): attached, the
 * surface view is added; detached, it is taken out and its renderer released.
 */
public final class AttachStateListener implements View.OnAttachStateChangeListener {
    private final Object owner;
    private final int kind;

    public AttachStateListener(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        StrokesFrontBufferView frontBuffer = (StrokesFrontBufferView) owner;
        if (frontBuffer.surfaceView.getParent() == null) {
            frontBuffer.attachSurfaceView();
        }
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        StrokesFrontBufferView frontBuffer = (StrokesFrontBufferView) owner;
        frontBuffer.container.removeView(frontBuffer.surfaceView);
        frontBuffer.clearRenderer();
    }
}
