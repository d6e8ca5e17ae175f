/*
 * Records a Picture of the image source and of the overlays of all registered OverlayHostViews.
 * The source is drawn under the image transform's compat matrix; overlays draw afterwards on the
 * untransformed canvas, and ones such as CaptionLayout apply their own matrix. Overlays are taken
 * from visible hosts, kept when enabled and in view, grouped by LayerPosition, and drawn layer by
 * layer in enum order, keeping host and insertion order within a layer.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Picture;
import android.graphics.RuntimeShader;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;

public final class PictureRenderer {
    private final Paint bitmapPaint;
    private final RuntimeShader gridShader;
    /**
     * Hosts in insertion order, without duplicates; addHost and removeHost change it, and getHosts
     * exposes it through StdlibUtils.unmodifiableList.
     */
    public final List hosts;
    /**
     * Starts as a 4 by 4 placeholder, which draws nothing.
     */
    public ImageSource source;
    /**
     * Its pixel size sets the recorded Picture's size; it is also passed to each overlay's
     * isInView and draw.
     */
    public final ImageTransform transform;

    public PictureRenderer() {
        Paint paint = new Paint();
        paint.setAntiAlias(false);
        paint.setFilterBitmap(true);
        paint.setDither(true);
        this.bitmapPaint = paint;
        // Checkerboard of gray and white cells, each 12 * density / zoom fragment units wide,
        // taken from the zoom and density uniforms; density 2 and zoom 1 give cells 24 wide.
        this.gridShader = new RuntimeShader("\n      uniform float zoom;\n      uniform float density;\n\n      const float size = 12.0;\n      const vec4 white = vec4(1.0);\n      const vec4 gray = vec4(0xda, 0xdc, 0xe0, 255.0) / 255.0;  // #DADCE0\n\n      vec4 main(vec2 fragCoord) {\n        vec2 patternIndex = floor((fragCoord * zoom) / (size * density));\n        if (mod(patternIndex.x + patternIndex.y, 2.0) == 0.0) {\n          return gray;\n        } else {\n          return white;\n        }\n      }\n      ");
        Paint paint2 = new Paint();
        paint2.setAntiAlias(false);
        paint2.setShader(this.gridShader);
        this.source = new PlaceholderSource(4, 4);
        this.transform = new ImageTransform(4.0f, 4.0f);
        this.hosts = new ArrayList();
    }

    public final Picture renderPicture(RenderConfig renderConfig) {
        Picture picture = new Picture();
        ImageTransform imageTransform = this.transform;
        // The recording canvas is as large as the image in pixels.
        Canvas beginRecording = picture.beginRecording(imageTransform.getWidthPx(), imageTransform.getHeightPx());
        Matrix matrix = imageTransform.getCompatMatrix();
        int save = beginRecording.save();
        beginRecording.concat(matrix);
        try {
            ImageSource imageSource = this.source;
            // Only a bitmap source paints pixels; a placeholder leaves the area empty, and a type
            // not listed throws NoWhenBranchMatchedException.
            if (imageSource instanceof BitmapSource) {
                beginRecording.drawBitmap(((BitmapSource) imageSource).bitmap, 0.0f, 0.0f, this.bitmapPaint);
            } else {
                if (imageSource instanceof TileSource) {
                    TileSource tileSource = (TileSource) imageSource;
                    throw null;
                }
                if (imageSource instanceof ResourceSource) {
                    ResourceSource resourceSource = (ResourceSource) imageSource;
                    throw null;
                }
                if (!(imageSource instanceof PlaceholderSource)) {
                    throw new NoWhenBranchMatchedException();
                }
            }
        } finally {
            // Restored before overlays are drawn, so overlays see the canvas without the compat
            // matrix.
            beginRecording.restoreToCount(save);
        }
        ArrayList arrayList = new ArrayList();
        // Invisible hosts contribute no overlays at all.
        for (Object obj : getHosts()) {
            if (((OverlayHostView) obj).visible) {
                arrayList.add(obj);
            }
        }
        ArrayList arrayList2 = new ArrayList();
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            StdlibUtils.addAll(arrayList2, ((OverlayHostView) it.next()).overlays);
        }
        ArrayList arrayList3 = new ArrayList();
        Iterator it2 = arrayList2.iterator();
        while (true) {
            if (!it2.hasNext()) {
                break;
            }
            Object next = it2.next();
            Overlay overlay = (Overlay) next;
            // An overlay must pass both isEnabled and isInView to be drawn.
            if (overlay.isEnabled() && overlay.isInView(this.transform, renderConfig)) {
                arrayList3.add(next);
            }
        }
        // LinkedHashMap keeps the first-seen order of overlays within each layer; the map's own
        // key order is not used for drawing.
        Map linkedHashMap = new LinkedHashMap();
        Iterator it3 = arrayList3.iterator();
        while (it3.hasNext()) {
            Object next2 = it3.next();
            LayerPosition layer = ((Overlay) next2).getLayer();
            Object obj2 = linkedHashMap.get(layer);
            if (obj2 == null) {
                obj2 = new ArrayList();
                linkedHashMap.put(layer, obj2);
            }
            ((List) obj2).add(next2);
        }
        // Layers are walked in LayerPosition declaration order, so BACKGROUND draws first and
        // OVERLAY last; a layer with no overlays yields an empty list.
        EnumEntryList entries = LayerPosition.ENTRIES;
        Iterator it4 = new ReadOnlyListIterator((ReadOnlyList) entries);
        while (it4.hasNext()) {
            List list = (List) linkedHashMap.get((LayerPosition) it4.next());
            if (list == null) {
                list = CollectionsKt.emptyList();
            }
            Iterator it5 = list.iterator();
            while (it5.hasNext()) {
                ((Overlay) it5.next()).draw(beginRecording, this.transform, renderConfig);
            }
        }
        picture.endRecording();
        return picture;
    }

    public final List getHosts() {
        return StdlibUtils.unmodifiableList(this.hosts);
    }

    public final void addHost(OverlayHostView overlayHostView) {
        List list = this.hosts;
        // Adding a host already present does nothing.
        if (list.contains(overlayHostView)) {
            return;
        }
        list.add(overlayHostView);
    }

    public final void removeHost(OverlayHostView overlayHostView) {
        // Removing an absent host does nothing.
        this.hosts.remove(overlayHostView);
    }
}
