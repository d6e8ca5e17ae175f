package unnamed;

/**
 * Placement of HorizontalScrollModifier (kind 2): the content is wider than the reported width by
 * at most the scroll range; that range becomes the scroller's maximum, and the content is placed
 * shifted left by the scroll offset.
 */
public final class ScrollPlacement implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;
    public final HorizontalScrollModifier modifier;
    public final MeasureScope scope;
    public final Placeable placeable;
    public final int width;

    public ScrollPlacement(HorizontalScrollModifier modifier, MeasureScope scope, Placeable placeable, int width, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.scope = scope;
        this.placeable = placeable;
        this.width = width;
    }

    @Override
    public Object invoke(Object placementScope) {
        ScrollerPosition position = this.modifier.scrollerPosition;
        position.setMaximum(Math.max(0, this.placeable.width - this.width));
        this.placeable.x = -Math.round(position.offset);
        this.placeable.y = 0;
        return sxv.a;
    }
}
