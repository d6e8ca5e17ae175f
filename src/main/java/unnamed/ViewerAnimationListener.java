/*
 * Interpolates a ZoomableImageView between a start and end scale and offset on each update from a
 * ValueAnimator whose animated value is a Float progress. Scale and offset move linearly:
 * startScale 1, endScale 2 and progress 0.25 give scale 1.25. After writing both it calls
 * updateLayout, which may move the offset again, then reports the content change to the optional
 * listener.
 */
package unnamed;

import android.animation.ValueAnimator;

public final class ViewerAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    public final ZoomableImageView viewer;
    public final float startScale;
    public final float endScale;
    public final Point startOffset;
    public final Point endOffset;
    public final ViewerCallbacks listener;

    public ViewerAnimationListener(
        ZoomableImageView viewer,
        float startScale,
        float endScale,
        Point startOffset,
        Point endOffset,
        ViewerCallbacks viewerCallbacks
    ) {
        this.viewer = viewer;
        this.startScale = startScale;
        this.endScale = endScale;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.listener = viewerCallbacks;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        valueAnimator.getClass();

        Object animatedValue = valueAnimator.getAnimatedValue();
        animatedValue.getClass();

        // The cast assumes a Float animated value, as ofFloat produces; any other type throws
        // ClassCastException.
        float progress = ((float) animatedValue);
        ZoomableImageView viewer = this.viewer;
        viewer.scale = this.startScale + (this.endScale - this.startScale) * progress;
        viewer.offset = this.startOffset.plus(this.endOffset.minus(this.startOffset).scale(progress));
        viewer.updateLayout();

        ViewerCallbacks listener = this.listener;
        if (listener != null) {
            listener.onContentChanged();
        }

    }
}
