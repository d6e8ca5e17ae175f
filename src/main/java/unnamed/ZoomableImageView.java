/*
 * Holds the state of a zoomable page viewer: a PictureRenderer with the image source, page
 * transform and ordered overlay hosts, plus the view bounds, scale and offset that place the page
 * on screen. zoomAt, shiftBy, fitToView and animateZoom change scale and offset, and each leads to
 * updateLayout, which recomputes pageBounds and the rounded clip path and notifies the listener.
 * Coordinate helpers convert between screen and page space through pageBounds and the page
 * transform. Item, selection and transform changes go through command objects whose open applies
 * them, and hitTest picks a touch target across visible layers.
 */
package unnamed;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;

public final class ZoomableImageView {
    public static final pzf logger = pzf.m("iwp");
    public final PictureRenderer items = new PictureRenderer();
    public Bitmap cachedBitmap;
    public final ClipOverlay clipper;
    public final int opacity;
    /**
     * FrameClock.advance sets this to the latest frame interval and adds the same value to
     * totalBytes; reset zeroes both.
     */
    public long lastBytes;
    public long totalBytes;
    // Width in the upper 32 bits, height in the lower 32 bits.
    public long packedSize = 0L;
    public final ErrorPanel helper = new ErrorPanel(0);
    /**
     * Written by setSelection, which also deselects the previous selection and moves the new one's
     * host to the end of the host list.
     */
    public Selectable activeSelection;
    public ViewerCallbacks listener;
    /**
     * The running zoom animation from animateZoom; a new zoom strips its listeners and cancels it
     * before replacing it.
     */
    private ValueAnimator animator;
    public OverlayPalette tileSource;
    public final RectF pageBounds = new RectF();
    public final RectF viewBounds = new RectF();
    public float scale = 1.0f;
    /**
     * Both are set by fitToView; animateZoom uses maxScale as the upper bound for the scale, and
     * getMinScale divides by minFitScale.
     */
    private float maxScale = 1.0f;
    private float minFitScale = 1.0f;
    /**
     * Center of pageBounds in view coordinates, since updateLayout places pageBounds half the
     * scaled view size on each side of it.
     */
    public Point offset = new Point(0.0f, 0.0f);
    public final Rect viewRect = new Rect();
    public final RectF contentRect = new RectF();
    /**
     * Multiplies the clip corner radius in updateLayout and the brush scale from getBrushScale.
     */
    public float baseScale = 1.0f;

    public ZoomableImageView() {
        opacity = 255;
        clipper = new ClipOverlay();
    }

    public final void setBitmap(Bitmap bitmap) {
        bitmap.getClass();
        // tcj.i gets the new and current bitmaps; when it yields false the cached render is
        // dropped, so getRenderedBitmap redraws from the new source.
        if (!tcj.i((Object)bitmap, (Object)this.getBitmap())) {
            this.cachedBitmap = null;
        }
        this.items.source = new BitmapSource(bitmap);
    }

    public final void setPaintAlpha(int n) {
        this.clipper.cachedKey = n;
    }

    public final Transform renderRegion(float f, float f2) {
        long width = this.packedSize >> 32;
        RectF pageBounds = this.pageBounds;
        // Scale is the least of 1 and, per axis, the visible part of pageBounds (capped at the
        // packed size) times 0.6 over the pageBounds size, times page pixels over the requested
        // size. Example: packed width 1000, pageBounds width 2000, page width 4000 px and f 1000
        // give 1000*0.6/2000*4000/1000 = 1.2, so that axis does not push the result below 1.
        float min = Math.min(
                Math.min((int) width, pageBounds.width()) * 0.6f / pageBounds.width() * this.getPageSize().getWidthPx() / f,
                Math.min(Math.min((int) (this.packedSize & 0xFFFFFFFFL), pageBounds.height()) * 0.6f / pageBounds.height() * this.getPageSize().getHeightPx() / f2,
                        1.0f
                )
        );
        // The translation handed to createTransform is the page point under the view's center,
        // found with toViewCoordinates, minus the region's middle mapped through a transform with
        // the same rotation and scale.
        Point center = ComposeListScreens.createDefaultPaddingParams(this.getPageSize().getStoredImageRotation(), min, 4)
                .toWorld(new Point(f * 0.5f, f2 * 0.5f));
        long size = this.packedSize;
        Vector translation = this.toViewCoordinates(
                new Point((int) (size >> 32) * 0.5f, (int) (size & 0xFFFFFFFFL) * 0.5f)).minus(center);
        return ComposeListScreens.createTransform(this.getPageSize().getStoredImageRotation(), min, translation);
    }

    public static final void clearCachedBitmap(ZoomableImageView zoomableImageView) {
        zoomableImageView.cachedBitmap = null;
    }

    /**
     * Fades the selected item's CaptionLayout from its current alpha to 0 after a 3000 ms delay,
     * with the duration scaled by alpha: alpha 0.4 gives 200 ms. When the fade ends,
     * AnimationCallbackAdapter in mode 1 calls a() on the action. With no selection nothing is
     * scheduled and the action is not called.
     */
    public final void scheduleAutoHide(tap action) {
        Selectable selectable = this.activeSelection;
        if (selectable != null) {
            CaptionLayout layout = selectable.getState();
            ModelLoadedAction onUpdate = new ModelLoadedAction(this, 11);
            final AnimationCallbackAdapter endListener = new AnimationCallbackAdapter(action, 1);
            // Any earlier animation on the layout is cancelled before the new one starts, and the
            // new animator is kept in layout.animator.
            layout.cancelAnimation();
            float f2 = layout.alpha;
            ValueAnimator valueAnimator = ValueAnimator.ofFloat(new float[]{f2, 0.0f});
            valueAnimator.setDuration((long)(500.0f * f2));
            valueAnimator.addUpdateListener((ValueAnimator.AnimatorUpdateListener)new AnimatorUpdateBinding(layout, onUpdate, 1));
            valueAnimator.addListener((Animator.AnimatorListener)endListener);
            valueAnimator.setStartDelay(3000);
            valueAnimator.start();
            layout.animator = valueAnimator;
        }
    }

    public final void selectItem(Selectable selectable) {
        // Runs the command's open directly and does not return it, unlike addItem and removeItem.
        new ReorderItemCommand(this, this.activeSelection, selectable).open();
    }

    public final void applyTransform(ImageTransform imageTransform) {
        // The current page transform is copied before the change, and ToolCompletion receives both
        // the copy and the new transform.
        new ToolCompletion(this, ErrorPanel.copyTransform(this.items.transform), imageTransform, 1).open();
    }

    /**
     * Returns the already applied command, whose close removes the host again.
     */
    public final ItemActionCommand addItem(OverlayHostView mediaItem) {
        ItemActionCommand command = new ItemActionCommand(this, mediaItem, 1);
        command.open();
        return command;
    }

    public final float getMinScale() {
        // Example: baseScale 2, viewBounds width 1000, minFitScale 1 and a 4000 px page give 2 /
        // (1000 * 1 / 4000) = 8. A page width of 0 makes the divisor infinite and the result 0.
        return this.baseScale / (this.viewBounds.width() * this.minFitScale / this.getPageSize().getWidthPx());
    }

    public final float getPageScale() {
        // Screen units per page pixel at the current zoom: pageBounds 2000 wide over a 4000 px
        // page gives 0.5.
        return this.pageBounds.width() / this.getPageSize().getWidthPx();
    }

    /** Page pixels per density-independent pixel: brush sizes in dp become page sizes. */
    public final float getBrushScale() {
        return this.baseScale / this.getPageScale();
    }

    public final Bitmap getBitmap() {
        ImageSource a = this.items.source;
        // Any source other than BitmapSource yields null.
        if (!(a instanceof BitmapSource)) {
            a = null;
        }
        if (a != null) {
            return ((BitmapSource) a).bitmap;
        }
        return null;
    }

    /**
     * Returns the cached bitmap if there is one. Otherwise it redraws the source into a page-sized
     * ARGB_8888 bitmap through the page matrix. The redraw happens only when the page size differs
     * from the bitmap or the rotation or either translation component rounds to nonzero. In
     * every other case the source bitmap itself is cached and returned.
     */
    public final Bitmap getRenderedBitmap() {
        Bitmap bitmap = this.cachedBitmap;
        if (bitmap != null) {
            return bitmap;
        }
        Bitmap bitmap2 = this.getBitmap();
        if (bitmap2 == null) {
            return null;
        }
        ImageTransform transform = this.getPageSize();
        final int width = bitmap2.getWidth();
        final int height = bitmap2.getHeight();
        // roundToInt makes a rotation or translation under half a unit count as none, so a
        // translation x of 0.4 rounds to 0 and does not by itself force a redraw.
        if (transform.getWidthPx() != width || transform.getHeightPx() != height || kotlin.math.MathKt.roundToInt(transform.getStoredImageRotation()) != 0 || kotlin.math.MathKt.roundToInt(transform.getTranslation().x) != 0 || kotlin.math.MathKt.roundToInt(transform.getTranslation().y) != 0) {
            Bitmap bitmap3 = Bitmap.createBitmap(this.getPageSize().getWidthPx(), this.getPageSize().getHeightPx(), Bitmap.Config.ARGB_8888);
            bitmap3.getClass();
            final Canvas canvas = new Canvas(bitmap3);
            canvas.drawBitmap(bitmap2, this.getPageSize().getCompatMatrix(), null);
            bitmap2 = bitmap3;
        }
        this.cachedBitmap = bitmap2;
        return bitmap2;
    }

    public final Bitmap renderBitmap() {
        // The page transform's bounds are set to null before renderPicture runs with a fresh
        // RenderConfig of scale 1 and an empty rect, and its output goes to Bitmap.createBitmap.
        this.getPageSize().bounds = null;
        RenderConfig drawContext = new RenderConfig(0L, 0L, 1.0f, new RectF(), 1.0f, 1.0f, null, true);
        Bitmap bitmap = Bitmap.createBitmap(this.items.renderPicture(drawContext));
        bitmap.getClass();
        return bitmap;
    }

    public final Matrix getMatrix() {
        Matrix matrix = new Matrix();
        RectF rectF = this.pageBounds;
        // Maps packed-size pixels onto pageBounds: packed width 1000 and pageBounds from 100 to
        // 2100 give x scale 2 and x translation 100. A zero packed dimension divides by zero in
        // float.
        matrix.setScale(rectF.width() / (float)((int)(packedSize >> 32)), rectF.height() / (float)((int)(packedSize & 0xFFFFFFFFL)));
        matrix.postTranslate(rectF.left, rectF.top);
        return matrix;
    }

    public final RectF getRectForCenter(Point point, Vector size) {
        // The point goes through the page transform's unmapPoint, a box of the given size is
        // centered on it, and only its top-left and bottom-right corners go through toScreenPoint,
        // so the result is the axis-aligned rect between those two points.
        Point pagePoint = this.getPageSize().unmapPoint(point);
        float f = pagePoint.x;
        float f2 = pagePoint.y;
        float halfWidth = size.x / 2.0f;
        float halfHeight = size.y / 2.0f;
        RectF rect = new RectF(f - halfWidth, f2 - halfHeight, f + halfWidth, f2 + halfHeight);
        Point topLeft = this.toScreenPoint(ErrorPanel.topLeft(rect));
        Point bottomRight = this.toScreenPoint(ErrorPanel.bottomRight(rect));
        return new RectF(topLeft.x, topLeft.y, bottomRight.x, bottomRight.y);
    }

    public final RectF mapRectToPage(RectF rectF) {
        Point point = this.toPageCoordinates(ErrorPanel.topLeft(rectF));
        Point point2 = this.toPageCoordinates(ErrorPanel.bottomRight(rectF));
        return new RectF(point.x, point.y, point2.x, point2.y);
    }

    public final ImageSource getImageSource() {
        return this.items.source;
    }

    // Returns the first enabled touch target of a visible, accepted layer that the point hits,
    // checking targets in layer-position order.
    public final OverlayTouchTarget hitTest(Point point, tba filter) {
        // The point is converted with toViewCoordinates before testing, and 1 / getPageScale is
        // page pixels per screen unit.
        PointCollisionParameters params = new PointCollisionParameters(this.toViewCoordinates(point), this.baseScale * 0.0f / this.getPageScale(), this.baseScale, 1.0f / this.getPageScale());
        List layers = tbt.aH(this.items.getHosts());
        ArrayList visibleLayers = new ArrayList<>();
        Iterator iterator = new syr((sys) layers, 0);
        while (iterator.hasNext()) {
            Object element = iterator.next();
            OverlayHostView layer = (OverlayHostView) element;
            if (layer.visible && (Boolean) filter.a(layer)) {
                visibleLayers.add(element);
            }
        }
        ArrayList targets = new ArrayList<>();
        Iterator layerIterator = visibleLayers.iterator();
        while (layerIterator.hasNext()) {
            tbt.bn(targets, ((OverlayHostView) layerIterator.next()).touchTargets);
        }
        ArrayList enabledTargets = new ArrayList<>();
        Iterator targetIterator = targets.iterator();
        while (targetIterator.hasNext()) {
            Object target = targetIterator.next();
            if (((OverlayTouchTarget) target).isEnabled()) {
                enabledTargets.add(target);
            }
        }
        // LinkedHashMap groups targets by LayerPosition and keeps their layer order within each
        // group. The loop below walks LayerPosition.ENTRIES, so position outranks layer order:
        // every target at the first entry is tried before any target at the second.
        Map<Object, List> map = new LinkedHashMap<>();
        for (Object target : enabledTargets) {
            LayerPosition position = ((OverlayTouchTarget) target).getLayer();
            List group = map.get(position);
            if (group == null) {
                group = new ArrayList<>();
                map.put(position, group);
            }
            group.add(target);
        }
        List positions = tbt.aH(LayerPosition.ENTRIES);
        ArrayList ordered = new ArrayList<>();
        Iterator positionIterator = new syr((sys) positions, 0);
        while (positionIterator.hasNext()) {
            List group = map.get((LayerPosition) positionIterator.next());
            if (group == null) {
                group = CollectionsKt.emptyList();
            }
            tbt.bn(ordered, group);
        }
        // handlePointer is called in this order until one returns true, so later targets never see
        // the pointer once a target accepts it.
        Iterator candidates = ordered.iterator();
        while (candidates.hasNext()) {
            OverlayTouchTarget item = (OverlayTouchTarget) candidates.next();
            if (item.handlePointer(params)) {
                return item;
            }
        }
        return null;
    }

    public final ImageTransform getPageSize() {
        return this.items.transform;
    }

    /**
     * Builds a new page transform covering the screen rect. Its size is the rect's size in page
     * coordinates and its rotation is copied from the current page. Its translation is the mapped
     * rect center minus the mapped half-size.
     */
    public final ImageTransform fitRect(RectF rectF) {
        final RectF rectF2 = this.mapRectToPage(rectF);
        final ImageTransform imageTransform = this.getPageSize();
        final Vector size = ErrorPanel.size(rectF2);
        final Point center3 = imageTransform.mapVector(new Vector(size.x / 2.0f, size.y / 2.0f)).toPoint();
        final Point center = imageTransform.mapPoint(ErrorPanel.center(rectF2));
        final float rotation = imageTransform.getStoredImageRotation();
        ImageTransform result = new ImageTransform(rectF2.width(), rectF2.height());
        Transform transform = result.transform;
        transform.setRotation(rotation);
        transform.setTranslation(center.minus(center3));
        transform.invalidate();
        transform.markDirty();
        return result;
    }

    public final Point toPagePoint(Point point) {
        return this.getPageSize().mapPoint(point);
    }

    /**
     * Example: page 4000 by 3000 px and pageBounds at (100,50) sized 2000 by 1500; point
     * (2000,1500) normalizes to (0.5,0.5), scales to (1000,750) and ends at (1100,800).
     * toPageCoordinates reverses these steps.
     */
    public final Point toScreenPoint(Point point) {
        Vector pageSize = this.getPageSize().getSize();
        Vector normalized = new Point(point.x / pageSize.x, point.y / pageSize.y).toVector();
        Vector scaled = normalized.multiply(ErrorPanel.size(this.pageBounds));
        Point origin = ErrorPanel.topLeft(this.pageBounds);
        return new Point(scaled.x + origin.x, scaled.y + origin.y);
    }

    public final Point toPageCoordinates(Point point) {
        return point.minus(ErrorPanel.topLeft(this.pageBounds)).divide(ErrorPanel.size(this.pageBounds)).toPoint()
                .times(this.getPageSize().getSize());
    }

    /**
     * Takes a screen point: toPageCoordinates removes the pageBounds placement, then the page
     * transform's mapPoint is applied.
     */
    public final Point toViewCoordinates(Point point) {
        return this.toPagePoint(this.toPageCoordinates(point));
    }

    /**
     * open hides the host, removes it and clears the selection when the selection belonged to that
     * host; close on the returned command adds it back.
     */
    public final ItemActionCommand removeItem(OverlayHostView mediaItem) {
        ItemActionCommand command = new ItemActionCommand(this, mediaItem, 0);
        command.open();
        return command;
    }

    public final List getItems() {
        return this.items.getHosts();
    }

    /** Set while the listener hears of a layout: the edit screen's listener lays out its image view, which is this viewer. */
    private boolean notifyingLayout;

    public final void updateLayout() {
        // Returning early while the listener runs means a layout call from inside the listener
        // neither recomputes the layout nor notifies again.
        if (notifyingLayout) {
            return;
        }
        RectF rectF = this.viewBounds;
        float f = rectF.width() * this.scale;
        float f2 = rectF.height() * this.scale;
        float f3 = this.offset.x;
        float f4 = (int)(this.packedSize >> 32);
        float f5 = f / 2.0f;
        // Each offset coordinate goes through tbt.s with bounds from minus half the scaled size to
        // the packed size plus that half: viewBounds width 800, scale 2 and packed width 1000 give
        // bounds -800 and 1800.
        float clampedX = tbt.s(f3, -f5, f4 + f5);
        float f6 = this.offset.y;
        float f7 = (int)(this.packedSize & 0xFFFFFFFFL);
        float halfHeight = f2 / 2.0f;
        float clampedY = tbt.s(f6, -halfHeight, f7 + halfHeight);
        Point point = new Point(clampedX, clampedY);
        this.offset = point;
        float x = point.x;
        float y = point.y;
        RectF pageBounds = this.pageBounds;
        pageBounds.set(x - f5, y - halfHeight, x + f5, y + halfHeight);
        // The corner radius is 16 per unit of baseScale, so baseScale 3 gives 48.
        float radius = this.baseScale * 16.0f;
        ClipOverlay clipper = this.clipper;
        clipper.cachedValue = radius;
        RectF rectF2 = new RectF(pageBounds);
        long size = this.packedSize;
        // The clip covers only the part of pageBounds inside the packed view size; RectF.intersect
        // leaves rectF2 unchanged when the two do not overlap.
        rectF2.intersect(0.0f, 0.0f, (int)(size >> 32), (int)(size & 0xFFFFFFFFL));
        Path path = (Path) clipper.shape;
        path.reset();
        float cornerRadius = clipper.cachedValue;
        path.addRoundRect(rectF2, cornerRadius, cornerRadius, Path.Direction.CW);
        path.close();
        ViewerCallbacks listener = this.listener;
        if (listener != null) {
            // The flag is cleared in finally, so an exception from the listener does not leave
            // later layout calls skipped.
            notifyingLayout = true;
            try {
                listener.onLayoutChanged();
            } finally {
                notifyingLayout = false;
            }
        }
    }

    public final void animateZoom(boolean bl) {
        // The target scale is the current scale passed through tbt.s with 1 and maxScale. Both
        // axes then go through clampAxis for that target, using the viewBounds center and the
        // contentRect edges.
        float f3 = tbt.s(this.scale, 1.0f, this.maxScale);
        float f4 = this.scale;
        Point point = this.offset;
        RectF rectF = this.viewBounds;
        float f5 = rectF.width() * f3;
        float f6 = rectF.height() * f3;
        float f9 = point.x;
        float f8 = rectF.centerX();
        RectF rectF2 = this.contentRect;
        float f2 = clampAxis(f4, f9, f3, f5, f8, rectF2.left, rectF2.right);
        float f10 = point.y;
        float f11 = rectF.centerY();
        float f7 = clampAxis(f4, f10, f3, f6, f11, rectF2.top, rectF2.bottom);
        // Returns early when the scale would change by under 0.05 and each offset coordinate by
        // under 1: a scale of 1.03 moving to 1 with an unchanged offset does nothing.
        if (Math.abs(f4 - f3) < 0.05f && Math.abs(f9 - f2) < 1.0f && Math.abs(f10 - f7) < 1.0f) {
            return;
        }
        // Listeners are removed before cancel, so the old animation's cancel and end callbacks do
        // not reach the ViewerCallbacks or the AnimationCallbackAdapter.
        ValueAnimator valueAnimator = this.animator;
        if (valueAnimator != null) {
            valueAnimator.removeAllListeners();
        }
        if ((valueAnimator = this.animator) != null) {
            valueAnimator.removeAllUpdateListeners();
        }
        if ((valueAnimator = this.animator) != null) {
            valueAnimator.cancel();
        }
        this.animator = null;
        final Point endOffset = new Point(f2, f7);
        // With bl false the targets apply at once. Otherwise a 200 ms animator from 0 to 1 drives
        // ViewerAnimationListener from the current scale and offset to the targets, and
        // AnimationCallbackAdapter in mode 0 reports start and end to the listener read at this
        // moment.
        if (!bl) {
            this.scale = f3;
            this.offset = endOffset;
            this.updateLayout();
        } else {
            ViewerCallbacks listener = this.listener;
            valueAnimator = ValueAnimator.ofFloat(new float[]{0.0f, 1.0f});
            valueAnimator.setDuration(200);
            valueAnimator.addUpdateListener((ValueAnimator.AnimatorUpdateListener)new ViewerAnimationListener(this, f4, f3, point, endOffset, listener));
            valueAnimator.addListener((Animator.AnimatorListener)new AnimationCallbackAdapter(listener, 0));
            valueAnimator.start();
            this.animator = valueAnimator;
        }
    }
    
    public final void fitToView(boolean bl) {
        final int n = this.getPageSize().getWidthPx();
        final int n2 = this.getPageSize().getHeightPx();
        // A page with zero width or height leaves every field unchanged and avoids the divisions
        // by page size below.
        if (n == 0 || n2 == 0) {
            return;
        }
        final RectF rectF = this.viewBounds;
        final Rect rect = this.viewRect;
        float f = rectF.width();
        float f2 = rect.width();
        float f3 = n;
        float f4 = rect.height();
        float f5 = n2;
        // Fits the page aspect into viewRect and centers it: viewRect 1000 by 800 and a 4000 by
        // 2000 page give factor 0.25, a 1000 by 500 fit and insets 0 and 150, so viewBounds runs
        // from 150 to 650 below viewRect.top.
        float f6 = Math.min(f2 / f3, f4 / f5);
        float insetX = (f2 - f6 * f3) / 2.0f;
        float insetY = (f4 - f6 * f5) / 2.0f;
        rectF.set(rect.left + insetX, rect.top + insetY, rect.right - insetX, rect.bottom - insetY);
        // minFitScale is the larger ratio of packed size to viewBounds size. maxScale comes from
        // tbt.R with minFitScale, five times page pixels over viewBounds size on each axis, and 1.
        this.minFitScale = Math.max((int)(this.packedSize >> 32) / rectF.width(), (int)(this.packedSize & 0xFFFFFFFFL) / rectF.height());
        this.maxScale = tbt.R(this.minFitScale, f3 * 5.0f / rectF.width(), f5 * 5.0f / rectF.height(), 1.0f);
        // When bl is false and the view is zoomed, the scale is multiplied by the old over the new
        // viewBounds width so the page keeps its size on screen, and animateZoom(false) then pulls
        // it into range: width 500 to 1000 turns scale 4 into 2. A zero old or new width skips
        // this. Otherwise the scale resets to 1 and the offset to the viewBounds center.
        if (!bl && this.scale != 1.0f) {
            if (f > 0.0f && rectF.width() > 0.0f) {
                this.scale *= f / rectF.width();
                this.animateZoom(false);
            }
        } else {
            this.scale = 1.0f;
            this.offset = ErrorPanel.center(rectF);
        }
        this.updateLayout();
    }

    public final void shiftBy(Vector delta) {
        // The offset moves without limits here, and updateLayout then bounds it.
        this.offset = this.offset.plus(delta);
        this.updateLayout();
    }

    public final void notifyListener() {
        ViewerCallbacks listener = this.listener;
        if (listener != null) {
            listener.onContentChanged();
        }
    }

    public final void reset() {
        PictureRenderer layerStack = this.items;
        float width = layerStack.source.getWidth();
        float height = layerStack.source.getHeight();
        ImageTransform page = layerStack.transform;
        float minScale = page.minScale;
        // minPx is the larger of minScale and minScale times the aspect ratio, rounded, and maxPx
        // the smaller of maxScale and maxScale times it: minScale 100 with aspect 1.5 gives minPx
        // 150.
        int minPx = kotlin.math.MathKt.roundToInt(Math.max(minScale, page.getAspectRatio() * minScale));
        float scale2 = page.maxScale;
        int maxPx = kotlin.math.MathKt.roundToInt(Math.min(scale2, page.getAspectRatio() * scale2));
        // The center is read before width and height change so the shift after fitToBounds can be
        // measured from it.
        Point center = page.getCenter();
        page.width = width;
        page.height = height;
        // The page keeps its pixel limits: at least minPx, at most maxPx.
        page.fitToBounds(minPx, maxPx);
        Vector delta = center.minus(page.getCenter());
        Transform transform = page.transform;
        transform.translate(delta);
        transform.copyFrom(new Transform());
        // Clears every host and drops the cached render and the byte counters that
        // FrameClock.advance fills.
        layerStack.hosts.clear();
        this.cachedBitmap = null;
        this.totalBytes = 0L;
        this.lastBytes = 0L;
    }

    /**
     * Scales the offset about point: new offset = offset * f - point * (f - 1). Offset (100,0),
     * point (50,0) and f 2 give (150,0), which keeps the page spot under x 50 in place while the
     * scale doubles.
     */
    public final void zoomAt(float f, Point point) {
        Point point2 = this.offset;
        Point point3 = new Point(point2.x * f, point2.y * f);
        Vector shift = point.toVector().scale(f - 1.0f);
        this.offset = new Point(point3.x - shift.x, point3.y - shift.y);
        this.scale *= f;
        this.updateLayout();
    }

    /**
     * Deselects the current selection and cancels its layout animation, then marks the new one
     * selected and stores it; null just clears the selection.
     */
    public final void setSelection(Selectable selectable) {
        Selectable current = this.activeSelection;
        if (current != null) {
            current.setSelected(false);
            current.getState().cancelAnimation();
        }
        if (selectable != null) {
            PictureRenderer layerStack = this.items;
            OverlayHostView layer = selectable.getHost();
            List list = layerStack.hosts;
            // remove returns false for a host that is not in the list, so such a host is not added
            // here.
            if (list.remove(layer)) {
                list.add(layer);
            }
            selectable.setSelected(true);
        } else {
            selectable = null;
        }
        this.activeSelection = selectable;
    }

    // Moves the axis position toward the target scale around the view center, kept inside the content bounds.
    private static float clampAxis(float f, float offset, float targetScale, float valueSize, float startScale, float minScale, float maxScale) {
        // Returns startScale unchanged when the current scale f is at most 1 or the scaled size
        // fits between minScale and maxScale.
        if (f <= 1.0f || valueSize <= maxScale - minScale) {
            return startScale;
        }
        float ratio = targetScale / f;
        float half = valueSize * 0.5f;
        // Blends startScale and offset by the ratio targetScale / f, then passes the result
        // through tbt.s with bounds maxScale - half and minScale + half. With f 4, targetScale 2,
        // startScale 500 and offset 900 the blend is 500*0.5 + 900*0.5 = 700.
        return tbt.s(startScale * (1.0f - ratio) + offset * ratio, maxScale - half, minScale + half);
    }
}
