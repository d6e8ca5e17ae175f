/*
 * Keeps the arguments of one DisplayedDrawable call and replays them when the composer invokes it
 * with itself, then returns Unit so the composer can call it again on the next restart.
 */
package unnamed;

/** Restarts DisplayedDrawable with its arguments; bit 0 of changed is forced on. */
public final class DisplayedDrawableUpdate implements Function2 {
    private final Object model;
    private final String contentDescription;
    private final Modifier modifier;
    private final Alignment alignment;
    private final ContentScale contentScale;
    private final float alpha;
    private final Function1 transform;
    private final int changed;
    /**
     * The defaults bits pass through unchanged. For a call made through DisplayedDrawable.show
     * with no content scale, bit 16 stays set here and contentScale stays null.
     */
    private final int defaults;

    public DisplayedDrawableUpdate(Object model, String contentDescription, Modifier modifier, Alignment alignment, ContentScale contentScale, float alpha, Function1 transform, int changed, int defaults) {
        this.model = model;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.transform = transform;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Only changed gets its lowest bit forced on: 0 becomes 1, and 18 becomes 19.
        DisplayedDrawableKt.DisplayedDrawable(this.model, this.contentDescription, this.modifier, this.alignment, this.contentScale, this.alpha, this.transform, (Composer) composer, this.changed | 1, this.defaults);
        return Unit.INSTANCE;
    }
}
