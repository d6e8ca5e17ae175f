/*
 * Stores the arguments of one ComposeHelpers.wrapContent call and replays that call when invoked
 * with a Composer. invoke copies every field into a local, derives two flag words from
 * changedFlags and defaultFlags, and passes them to wrapContent as its final two arguments. The
 * instance is immutable, so each invocation repeats the same call with the same arguments.
 */
package unnamed;

public final class ComposableWrapper implements Function2 {
    public final Modifier modifier;
    public final PanelState panelState;
    public final Action onAction;
    public final float elevation;
    public final boolean enabled;
    public final Function2 leadingContent;
    public final Function2 trailingContent;
    public final ShapeStyle shape;
    public final long containerColor;
    public final long contentColor;
    public final float borderWidth;
    public final Function3 typography;
    /**
     * Not passed through unchanged: invoke first forces bit 0 on, then rearranges its bits with
     * the same mask formula applied to defaultFlags.
     */
    public final int changedFlags;
    /**
     * Rearranged by the same mask formula as changedFlags, but without bit 0 being forced on.
     */
    public final int defaultFlags;

    public ComposableWrapper(final Modifier modifier, final PanelState panelState, final Action onAction, final float elevation, final boolean enabled, final Function2 leadingContent, final Function2 trailingContent, final ShapeStyle shape, final long containerColor, final long contentColor, final float borderWidth, final Function3 typography, final int changedFlags, final int defaultFlags) {
        this.modifier = modifier;
        this.panelState = panelState;
        this.onAction = onAction;
        this.elevation = elevation;
        this.enabled = enabled;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.borderWidth = borderWidth;
        this.typography = typography;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Casts the first argument to Composer and the second to Integer, so any other argument types
     * throw ClassCastException. Returns Unit.INSTANCE after wrapContent returns.
     */
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        ((Integer)o2).intValue();
        final Modifier modifier = this.modifier;
        final PanelState panelState = this.panelState;
        final Action onAction = this.onAction;
        final float elevation = this.elevation;
        final boolean enabled = this.enabled;
        final Function2 leadingContent = this.leadingContent;
        final Function2 trailingContent = this.trailingContent;
        final ShapeStyle shape = this.shape;
        final int changedFlags = this.changedFlags;
        final long containerColor = this.containerColor;
        final int defaultFlags = this.defaultFlags;
        // Bit 0 is set in the changed word on every invocation, whatever changedFlags holds.
        final int changed = changedFlags | 0x1;
        final long contentColor = this.contentColor;
        // n and n4 take two disjoint mask slices of defaultFlags; n2 and n5 take the same slices
        // of changed.
        final int n = defaultFlags & 0x12492492;
        final int n2 = changed & 0x12492492;
        final float borderWidth = this.borderWidth;
        final int n4 = defaultFlags & 0x24924924;
        final int n5 = changed & 0x24924924;
        final Function3 typography = this.typography;
        // For each word, the bits under 0xC9249249 are kept as they are. The n4/n5 slice is
        // shifted right by one and OR-ed in with the n/n2 slice. Then n + n (the slice shifted
        // left by one) is AND-ed with the other slice and OR-ed in as well.
        ComposeHelpers.wrapContent(modifier, panelState, onAction, elevation, enabled, leadingContent, trailingContent, shape, containerColor, contentColor, borderWidth, typography, composer,
                changed & 0xC9249249 | (n2 | n5 >> 1) | n2 + n2 & n5,
                defaultFlags & 0xC9249249 | (n | n4 >> 1) | n + n & n4);
        return Unit.INSTANCE;
    }
}
