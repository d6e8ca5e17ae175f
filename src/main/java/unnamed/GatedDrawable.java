/*
 * Wraps a drawable and, while enabled is false, drops drawing, hotspot, state and visibility calls
 * instead of passing them on to the wrapped drawable.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

final class GatedDrawable extends dh {
    /**
     * Starts true and is public, so it can be flipped at any time; calls made while it is false
     * are lost rather than replayed.
     */
    public boolean enabled;

    public GatedDrawable(Drawable drawable) {
        super(drawable);
        this.enabled = true;
    }

    @Override
    public final void draw(Canvas canvas) {
        if (this.enabled) {
            super.draw(canvas);
        }
    }

    @Override
    public final void setHotspot(float f, float f2) {
        if (this.enabled) {
            super.setHotspot(f, f2);
        }
    }

    @Override
    public final void setHotspotBounds(int i, int i2, int i3, int i4) {
        if (this.enabled) {
            super.setHotspotBounds(i, i2, i3, i4);
        }
    }

    @Override
    public final boolean setState(int[] iArr) {
        if (this.enabled) {
            return super.setState(iArr);
        }
        // Returning false reports that the state did not change.
        return false;
    }

    @Override
    public final boolean setVisible(boolean z, boolean z2) {
        if (this.enabled) {
            return super.setVisible(z, z2);
        }
        return false;
    }
}
