/*
 * Per-frame listener that maps a ValueAnimator's float progress onto the offsetX of two optional
 * BlankLayers and forwards the progress to a callback. The primary's offset falls linearly from
 * startScale to 0 as progress goes from 0 to 1.
 */
package unnamed;

import android.animation.ValueAnimator;

public final class ScaleAnimationUpdater implements ValueAnimator.AnimatorUpdateListener {
    public final float startScale;
    public final BlankLayer primary;
    public final BlankLayer secondary;
    public final tba listener;

    public ScaleAnimationUpdater(float startScale, BlankLayer primary, BlankLayer secondary, tba listener) {
        this.startScale = startScale;
        this.primary = primary;
        this.secondary = secondary;
        this.listener = listener;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        valueAnimator.getClass();
        Object value = valueAnimator.getAnimatedValue();
        value.getClass();
        // The animator must produce Float values; any other type fails this cast.
        Float progress = (Float) value;
        float displayed = startScale;
        float residual = (1.0f - progress) * displayed;
        BlankLayer primary = this.primary;
        if (primary != null) {
            primary.offsetX = residual;
        }
        BlankLayer secondary = this.secondary;
        if (secondary != null) {
            // Example: startScale 1 at progress 0.5 gives residual 0.5, so secondary gets 0.5 /
            // 0.575 ≈ 0.87; at progress 1 the residual is 0 and secondary reaches 1.
            secondary.offsetX = (1.0f - residual) / (1.0f - (0.85f * residual));
        }
        this.listener.a(progress);
    }
}
