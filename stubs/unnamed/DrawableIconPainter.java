// Stand-in for accompanist's DrawablePainter (invented name DrawableIconPainter): a painter of a drawable, sized by it; nothing is drawn.
package unnamed;

import android.graphics.drawable.Drawable;

public class DrawableIconPainter extends IconPainter {
    public final Drawable drawable;

    public DrawableIconPainter(Drawable drawable) {
        this.drawable = drawable;
    }

    /** The drawable's intrinsic size packed as two floats; Unspecified when it has none. */
    @Override
    public long getIntrinsicSize() {
        int width = drawable.getIntrinsicWidth();
        int height = drawable.getIntrinsicHeight();
        if (width < 0 || height < 0) {
            return super.getIntrinsicSize();
        }
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
