// Stand-in for media3's EditedMediaItem: a media item with its effects.
package unnamed;

public class EditedMediaItem {
    public final ejk a;
    public final ful e;
    public final elt h;
    public final psx j;
    public final long durationUs;

    public EditedMediaItem(fuf builder) {
        this.a = builder.b;
        this.e = builder.e;
        this.h = builder.h;
        this.j = builder.j;
        this.durationUs = builder.durationUs;
    }
}
