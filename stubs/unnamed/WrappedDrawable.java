// Stand-in for androidx.core's WrappedDrawable: a drawable that wraps another.
package unnamed;

import android.graphics.drawable.Drawable;

public interface WrappedDrawable {
    Drawable getWrappedDrawable();
}
