/*
 * Renders a bitmap thumbnail by running an ImageTask on the given dispatcher through
 * CoroutineUtils.withContext. The Paint and the SynchronizedLazy-wrapped cache are public fields
 * built once, at construction.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Paint;

public final class ThumbnailRenderer {
    public static final Logger2 LOG = Logger2.forName("jod");
    public final szs dispatcher;
    public final Paint paint;
    public final sxf lazyCache;

    public ThumbnailRenderer(szs coroutineDispatcher) {
        this.dispatcher = coroutineDispatcher;
        this.paint = new Paint();
        this.lazyCache = new SynchronizedLazy(new EditRenderFactory(18));
    }

    public final Object renderThumbnail(Bitmap bitmap, szo continuation) {
        return CoroutineUtils.withContext(this.dispatcher, new ImageTask(bitmap, this, null, 13), continuation);
    }
}
