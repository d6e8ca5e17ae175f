// Stand-in for media3's EditedMediaItem.Builder (renamed fuf).
package unnamed;

import java.util.List;

/**
 * Starts from an item or defaults; a() replaces j with psx.o(effects).
 */
public final class fuf {
    public final ejk b;
    public ful e = ful.a;
    public elt h = elt.a;
    public psx j = pxm.a;
    public long durationUs = -1;

    public fuf(ejk mediaItem) {
        this.b = mediaItem;
    }

    public fuf(EditedMediaItem item) {
        this.b = item.a;
        this.e = item.e;
        this.h = item.h;
        this.j = item.j;
        this.durationUs = item.durationUs;
    }

    /** Sets the frame effects. */
    public fuf a(List effects) {
        this.j = psx.o(effects);
        return this;
    }
}
