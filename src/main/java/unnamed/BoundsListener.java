/*
 * Single callback that receives the new bounds as a RectF.
 */
package unnamed;

import android.graphics.RectF;

public interface BoundsListener {
    void onBoundsChanged(RectF bounds);
}
