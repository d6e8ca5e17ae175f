/*
 * Contract PictureRenderer relies on: it filters by isEnabled and isInView, groups by getLayer,
 * then calls draw.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.RectF;

public interface Overlay extends OverlayHost {
    void draw(Canvas canvas, ImageTransform imageTransform, RenderConfig renderConfig);

    RectF getBounds();

    LayerPosition getLayer();

    boolean isEnabled();

    boolean isInView(ImageTransform imageTransform, RenderConfig renderConfig);
}
