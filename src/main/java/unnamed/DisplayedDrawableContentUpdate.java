/*
 * Holds each argument of one DisplayedDrawableContent call in final fields. When the composer
 * invokes it, it calls that function again with the same request, bitmaps, modifier, description,
 * alignment, scale and alpha, so the redraw uses the inputs that were captured rather than new
 * ones.
 */
package unnamed;

/** Restarts DisplayedDrawableContent with its arguments (kind 1); bit 0 of changed is forced on. */
public final class DisplayedDrawableContentUpdate implements Function2 {
    private final ImageRequest request;
    private final BitmapUtils bitmaps;
    private final Modifier modifier;
    private final String contentDescription;
    private final Alignment alignment;
    private final ContentScale contentScale;
    private final float alpha;
    private final int changed;
    private final int kind;

    public DisplayedDrawableContentUpdate(ImageRequest request, BitmapUtils bitmaps, Modifier modifier, String contentDescription, Alignment alignment, ContentScale contentScale, float alpha, int changed, int kind) {
        this.request = request;
        this.bitmaps = bitmaps;
        this.modifier = modifier;
        this.contentDescription = contentDescription;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The composer's second argument is ignored, and only the stored flags with the lowest bit
        // set are passed: changed 6 becomes 7, and 7 stays 7.
        DisplayedDrawableKt.DisplayedDrawableContent(this.request, this.bitmaps, this.modifier, this.contentDescription, this.alignment, this.contentScale, this.alpha, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
