/*
 * Android view that shows a ZoomableImageView's page and forwards input to a TouchGestureDetector.
 * Size or padding changes recompute the image view's view rect, packed size and content rect, then
 * refit the image and notify its listener. Each draw fills the area outside the clip path with a
 * color, clips to the path, works out the visible part of the page, renders overlays into a
 * Picture through the image view's PictureRenderer, and stretches that picture over the page
 * bounds.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.Picture;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;

import java.util.Set;

public final class ZoomableImageHostView extends View implements TouchSurface {
    private int paddingLeft;
    private int paddingTop;
    private int paddingRight;
    private int paddingBottom;
    public final ZoomableImageView imageView;
    public final TouchGestureDetector touchDetector;
    /**
     * Passed to fitToView on each bounds update; starts true.
     */
    public boolean fitToView;

    public ZoomableImageHostView(ZoomableImageView zoomableImageView, Context context) {
        super(context, null, 0);
        this.imageView = zoomableImageView;
        this.touchDetector = new TouchGestureDetector(context);
        this.fitToView = true;
        setBackgroundColor(0);
        // Display density becomes the image view's base scale, later passed to RenderConfig as
        // displayDensity.
        zoomableImageView.baseScale = context.getResources().getDisplayMetrics().density;
    }

    private final void updateBounds(int width, int height) {
        // Content area is the view minus padding; padding 10 on each side of a 100 by 50 view
        // gives (10, 10, 90, 40).
        Rect rect = new Rect(this.paddingLeft, this.paddingTop, width - this.paddingRight, height - this.paddingBottom);
        ZoomableImageView imageView = this.imageView;
        boolean fitToView = this.fitToView;
        long j = imageView.packedSize;
        // Skips all work when width, height and the padded rect are unchanged.
        if ((int) (j >> 32) == width && (((int) (4294967295L & j)) == height && CoroutineUtils.areEqual(imageView.viewRect, rect))) {
            return;
        }
        // Width goes in the high 32 bits and height in the low 32, so 1080 by 1920 packs to 1080
        // << 32 | 1920.
        imageView.packedSize = ((long) width << 32) | (height & 4294967295L);
        imageView.viewRect.set(rect);
        RectF rectF = imageView.contentRect;
        float f = width;
        float f2 = height;
        // Middle half of the view: for 1000 by 800 this is (250, 200, 750, 600). intersect clips
        // it to the view rect in place; with no overlap the whole view rect is used.
        rectF.set(0.25f * f, 0.25f * f2, f * 0.75f, 0.75f * f2);
        if (!rectF.intersect(new RectF(imageView.viewRect))) {
            rectF.set(imageView.viewRect);
        }
        imageView.fitToView(fitToView);
        ViewerCallbacks viewerCallbacks = imageView.listener;
        if (viewerCallbacks != null) {
            viewerCallbacks.onViewChanged();
        }
        LogBuilder logBuilder = ZoomableImageView.logger.builder().withId(547);
        Integer imageWidth = imageView.getImageSource().getWidth();
        Integer imageHeight = imageView.getImageSource().getHeight();
        logBuilder.log("updateSceneView imageSize: %d x %d, viewSize: %s, defaultBoundingBox: %s.", imageWidth, imageHeight, new PackedSize(imageView.packedSize), rect);
    }

    public final void addListener(TouchEventListener listener) {
        // onViewAttached runs only for a listener not already registered.
        if (this.touchDetector.listeners.add(listener)) {
            listener.onViewAttached(this);
        }
    }

    public final void clearListeners() {
        Set set = this.touchDetector.listeners;
        for (TouchEventListener listener : (Set<TouchEventListener>) set) {
            listener.onViewDetached(this);
        }
        // Cleared after the loop so the set is not changed while being iterated.
        set.clear();
    }

    public final void setContentPadding(int i, int i2, int i3, int i4) {
        this.paddingLeft = i;
        this.paddingTop = i2;
        this.paddingRight = i3;
        this.paddingBottom = i4;
        // Before layout the size is zero; onSizeChanged applies the padding later.
        if (getWidth() <= 0 || getHeight() <= 0) {
            return;
        }
        updateBounds(getWidth(), getHeight());
    }

    @Override
    protected final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        ZoomableImageView zoomableImageView = this.imageView;
        ClipOverlay clipOverlay = zoomableImageView.clipper;
        int save = canvas.save();
        try {
            // clipOutPath lasts only until the restore, so only the area outside the path gets the
            // color.
            canvas.clipOutPath((Path) clipOverlay.shape);
            canvas.drawColor(clipOverlay.cachedKey);
        } finally {
            canvas.restoreToCount(save);
        }
        // This clip is not restored and limits the rest of the draw to the path; shape must be a
        // Path, as from ClipOverlay's no-argument constructor.
        canvas.clipPath((Path) clipOverlay.shape);
        RectF rectF = new RectF(0.0f, 0.0f, zoomableImageView.getPageSize().getWidthPx(), zoomableImageView.getPageSize().getHeightPx());
        long j = zoomableImageView.packedSize;
        RectF rectF2 = new RectF(0.0f, 0.0f, (int) (j >> 32), (int) (j & 4294967295L));
        // The page rect is cut in place to the view rect mapped into page space; with no overlap
        // nothing more is drawn.
        if (!rectF.intersect(zoomableImageView.mapRectToPage(rectF2))) {
            ZoomableImageView.logger.warningBuilder().withId(546).warn("updateViewRect failed");
            return;
        }
        zoomableImageView.getPageSize().bounds = rectF;
        float pageScale = zoomableImageView.getPageScale();
        RectF rectF3 = zoomableImageView.pageBounds;
        float f = zoomableImageView.baseScale;
        float minScale = zoomableImageView.getMinScale();
        int i = zoomableImageView.opacity;
        OverlayPalette colorScheme = zoomableImageView.tileSource;
        long j2 = zoomableImageView.totalBytes;
        long j3 = zoomableImageView.lastBytes;
        // toExport is false, so overlays such as CaptionLayout draw themselves.
        RenderConfig renderConfig = new RenderConfig(j2, j3, pageScale, rectF3, f, minScale, colorScheme, false);
        Picture renderPicture = zoomableImageView.items.renderPicture(renderConfig);
        Matrix matrix = new Matrix();
        // Stretches the picture onto pageBounds: a picture 100 pixels wide over bounds 200 wide
        // gets x scale 2, then moves to the bounds' top-left corner.
        matrix.setScale(rectF3.width() / renderPicture.getWidth(), rectF3.height() / renderPicture.getHeight());
        matrix.postTranslate(rectF3.left, rectF3.top);
        int save2 = canvas.save();
        canvas.concat(matrix);
        try {
            canvas.drawPicture(renderPicture);
        } finally {
            canvas.restoreToCount(save2);
        }
    }

    @Override
    public final boolean onHoverEvent(MotionEvent event) {
        super.onHoverEvent(event);
        this.touchDetector.dispatchTouchEvent(event, this);
        // Hover events always count as handled once the detector has seen them.
        return true;
    }

    @Override
    protected final void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        super.onSizeChanged(width, height, oldWidth, oldHeight);
        updateBounds(width, height);
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        super.onTouchEvent(event);
        this.touchDetector.dispatchTouchEvent(event, this);
        // On ACTION_DOWN (0) a click is performed so click and accessibility handling runs; the
        // event is always consumed.
        if (event.getAction() == 0) {
            super.performClick();
        }
        return true;
    }

    @Override
    public final boolean performClick() {
        // Always reports the click as handled.
        super.performClick();
        return true;
    }
}
