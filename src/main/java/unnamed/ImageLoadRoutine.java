/*
 * Runs a DisplayedDrawablePainter's suspend body chosen by kind: 13 rebuilds the painter's child
 * from the drawable already held, and any other kind loads the request and tracks it in the
 * painter's drawable state. invoke runs a fresh copy made by create, and neither body suspends.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import java.io.IOException;

/**
 * The coroutines of DisplayedDrawablePainter. Kind 13 shows the drawable loaded so far through a
 * child painter; kind 14 runs the request: RUNNING, then the drawable and SUCCEEDED, or FAILED.
 */
public final class ImageLoadRoutine extends SuspendLambdaBase implements Function2 {
    private final int kind;
    private final DisplayedDrawablePainter painter;

    public ImageLoadRoutine(DisplayedDrawablePainter painter, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.painter = painter;
    }

    /** The request's own form (kind 14); the marker is never read. */
    public ImageLoadRoutine(DisplayedDrawablePainter painter, Continuation completion, int kind, byte[] marker) {
        this(painter, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ImageLoadRoutine) this.create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        DisplayedDrawablePainter painter = this.painter;
        if (this.kind == 13) {
            Drawable drawable = (Drawable) painter.drawableHolder.getValue();
            // A null drawable, as before any load has succeeded, clears the child rather than
            // wrapping null.
            painter.setChild(drawable == null ? null : new DrawableIconPainter(drawable));
            return Unit.INSTANCE;
        }
        // RUNNING is published before the load; if load throws an IOException or RuntimeException,
        // the held drawable and the child keep their previous values and only the state becomes
        // FAILED.
        painter.drawableState.setValue(DrawableLoadState.RUNNING);
        try {
            Drawable drawable = painter.request.load();
            // The drawable and child are stored before SUCCEEDED, so anything reacting to that
            // state already finds them in place.
            painter.drawableHolder.setValue(drawable);
            painter.setChild(new DrawableIconPainter(drawable));
            painter.drawableState.setValue(DrawableLoadState.SUCCEEDED);
        } catch (IOException | RuntimeException e) {
            painter.drawableState.setValue(DrawableLoadState.FAILED);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ImageLoadRoutine(this.painter, completion, this.kind);
    }
}
