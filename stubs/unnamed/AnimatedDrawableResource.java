// Stand-in for Glide's AnimatedImageDecoder.AnimatedImageDrawableResource (invented name AnimatedDrawableResource): an animated drawable as a resource; recycling stops it.
package unnamed;

import android.graphics.drawable.AnimatedImageDrawable;

public final class AnimatedDrawableResource implements DecodedResource {
    private final AnimatedImageDrawable drawable;

    public AnimatedDrawableResource(AnimatedImageDrawable drawable) {
        this.drawable = drawable;
    }

    @Override
    public Object get() {
        return drawable;
    }

    /** Width x height x 4 bytes a frame, twice (the drawable double-buffers). */
    @Override
    public int getSize() {
        return drawable.getIntrinsicWidth() * drawable.getIntrinsicHeight() * 4 * 2;
    }

    @Override
    public void recycle() {
        drawable.stop();
        drawable.clearAnimationCallbacks();
    }
}
