/*
 * Collects C2PA metadata for a bitmap exported from the ZoomableImageView given at construction,
 * and returns it as an updated copy of the metadata passed in. When the boolean argument is true,
 * process scans every overlay of the view's items. Gallery and StickerUri bitmap stickers become
 * media entries. A CaptionOverlay can set nonGenAiEdit, and a SnapshotLayer can set drawing. The
 * returned copy carries the segmented, drawing, nonGenAiEdit, media list and cropped values, and a
 * null metadata argument returns null before any scan.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.net.Uri;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;

public final class BasicImageIoManager implements BitmapProcessor {
    private final Context context;
    /**
     * Gives the overlay items and the image-source size for the crop check, read afresh on each
     * process call.
     */
    private final ZoomableImageView project;

    public BasicImageIoManager(Context context, ZoomableImageView zoomableImageView) {
        // getClass() throws NullPointerException on a null view, so a null view fails construction
        // rather than the first process call.
        zoomableImageView.getClass();
        this.context = context;
        this.project = zoomableImageView;
    }

    @Override // unnamed.BitmapProcessor
    public final C2paMetadata process(C2paMetadata c2paMetadata, Bitmap bitmap, boolean z) {
        pyw log = ImageLoader.LOG;
        ((pzd) log.c().S(654)).r("BasicImageIoManager:collectC2paMetadata");
        if (c2paMetadata == null) {
            return null;
        }
        // Segmented stays true once set, and otherwise becomes true only when z is false:
        // segmented=false with z=false gives true, with z=true gives false.
        boolean z2 = c2paMetadata.segmented;
        if (!z2) {
            z2 = !z;
        }
        boolean z3 = c2paMetadata.drawing;
        boolean z4 = c2paMetadata.nonGenAiEdit;
        psx stickerSet = c2paMetadata.stickersAdded;
        boolean z5 = c2paMetadata.cropped;
        // The sticker loop below appends to this list, which starts from tbt.bf of the recorded
        // sticker set.
        List list = tbt.bf(stickerSet);
        if (z) {
            ZoomableImageView zoomableImageView = this.project;
            List items = zoomableImageView.getItems();
            ArrayList flatten = new ArrayList();
            // Flattens every host's overlays into one list, then keeps only the BitmapSticker
            // entries.
            for (OverlayHostView overlayHostView : (Iterable<OverlayHostView>) items) {
                tbt.bn(flatten, overlayHostView.overlays);
            }
            ArrayList arrayList = new ArrayList();
            for (Object obj : flatten) {
                if (obj instanceof BitmapSticker) {
                    arrayList.add(obj);
                }
            }
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                BitmapSticker bitmapSticker = (BitmapSticker) it.next();
                SourceType sourceType = bitmapSticker.content;
                if (sourceType instanceof Gallery) {
                    Gallery gallery = (Gallery) sourceType;
                    list.add(new FileMedia(new File(gallery.filepath), gallery.mediaFormat.mimeType));
                } else if (sourceType instanceof StickerUri) {
                    ContentResolver contentResolver = this.context.getContentResolver();
                    Uri uri = ((StickerUri) sourceType).uri;
                    // ContentResolver.getType returns null when the provider reports no MIME type;
                    // the sticker is still recorded, as image/png, after a warning log.
                    String type = contentResolver.getType(uri);
                    if (type == null) {
                        ((pzd) log.h().S(655)).u("Failed to get media type from the sticker URI %s.", uri);
                        type = "image/png";
                    }
                    list.add(new UriMedia(uri, type));
                } else {
                    // A BitmapContent adds no media entry. Any other unknown source type throws
                    // NoWhenBranchMatchedException.
                    if (!(sourceType instanceof BitmapContent)) {
                        throw new NoWhenBranchMatchedException();
                    }
                }
            }
            // Scanned only when the flag is still false: it turns true when tbt.aN gives a
            // non-null value for some host's CaptionOverlay entries, and no further hosts are
            // visited after that.
            if (!z4) {
                List overlays = zoomableImageView.getItems();
                Overlay overlay = null;
                if (!overlays.isEmpty()) {
                    Iterator it2 = overlays.iterator();
                    while (overlay == null && it2.hasNext()) {
                        Iterable iterable = ((OverlayHostView) it2.next()).overlays;
                        ArrayList arrayList2 = new ArrayList();
                        for (Object obj1 : iterable) {
                            if (obj1 instanceof CaptionOverlay) {
                                arrayList2.add(obj1);
                            }
                        }
                        overlay = (Overlay) tbt.aN(arrayList2);
                    }
                }
                if (overlay != null) {
                    z4 = true;
                }
            }
            // The same scan over SnapshotLayer entries decides the drawing flag.
            if (!z3) {
                List overlays2 = zoomableImageView.getItems();
                Overlay overlay2 = null;
                if (!overlays2.isEmpty()) {
                    Iterator it3 = overlays2.iterator();
                    while (overlay2 == null && it3.hasNext()) {
                        Iterable iterable2 = ((OverlayHostView) it3.next()).overlays;
                        ArrayList arrayList3 = new ArrayList();
                        for (Object obj2 : iterable2) {
                            if (obj2 instanceof SnapshotLayer) {
                                arrayList3.add(obj2);
                            }
                        }
                        overlay2 = (Overlay) tbt.aN(arrayList3);
                    }
                }
                if (overlay2 != null) {
                    z3 = true;
                }
            }
        }
        // Cropped is also set when the source image's bounds differ from the bitmap bounds. For
        // example, a 1080x1080 bitmap from a 1080x1920 image counts as cropped.
        return C2paMetadata.copy(c2paMetadata, false, false, false, z4, z3, false, z2, qcs.an(list), z5 || !tcj.i(new Rect(0, 0, this.project.getImageSource().getWidth(), this.project.getImageSource().getHeight()), new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight())), 79);
    }
}
