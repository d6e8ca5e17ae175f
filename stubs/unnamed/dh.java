// Stand-in for appcompat's DrawableWrapper (renamed dh): passes drawing, state and bounds to the wrapped drawable (the platform's DrawableWrapper does the work).
package unnamed;

import android.graphics.drawable.Drawable;

public class dh extends android.graphics.drawable.DrawableWrapper {
    public dh(Drawable drawable) {
        super(drawable);
    }
}
