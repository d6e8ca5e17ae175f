/*
 * Draws a labeled control around the click callback it receives. a takes a tap, a composer and
 * flags, derives the callback's flag bits, and when composer.F returns true builds a modifier from
 * style.height, weight and label, and colors from shape and palette. It passes these to
 * ListFutures.labeledTextField with a content block built by ComposeContentLambda from selected
 * and contentDescription.
 */
package unnamed;

public final class TopBarContent implements tbf {
    public final IconButtonDimens style;
    public final float weight;
    public final String label;
    public final bhh palette;
    public final boolean enabled;
    public final bvh shape;
    public final boolean selected;
    public final String contentDescription;

    public TopBarContent(IconButtonDimens style, float weight, String label, bhh palette, boolean enabled, bvh shape, boolean selected, String contentDescription) {
        this.style = style;
        this.weight = weight;
        this.label = label;
        this.palette = palette;
        this.enabled = enabled;
        this.shape = shape;
        this.selected = selected;
        this.contentDescription = contentDescription;
    }

    @Override
    public final Object a(Object value, Object composerObj, Object flagsObj) {
        tap onClick = (tap) value;
        brl composer = (brl) composerObj;
        int flags = (Integer) flagsObj;
        // getClass() throws NullPointerException when the callback is null.
        onClick.getClass();
        // As in StickerScreenContent, but using composer.B: when bits 1 and 2 are clear, 4 is
        // added if B(onClick) is true, otherwise 2.
        int changed = (flags & 6) == 0 ? flags | (true != composer.B(onClick) ? 2 : 4) : flags;
        if (composer.F((changed & 0x13) != 18, changed & 1)) {
            String contentDescription = this.contentDescription;
            boolean selected = this.selected;
            bvh shape = this.shape;
            boolean enabled = this.enabled;
            bhh palette = this.palette;
            String label = this.label;
            float weight = this.weight;
            IconButtonDimens style = this.style;
            cda modifier = SemanticsModifiersKt.applyIf(SemanticsModifiersKt.withContentDescription(agl.l(caf.U(ajx.d(cda.g, style.height), weight), 0.0f), label), false, new bgf(7), composer);
            ajm contentPadding = ChipDefaults.ContentPadding;
            bfi colors = ChipDefaults.colors(ComposeHelpers.toTextColor(shape), palette.b, 0L, 0L, composer, 12);
            arn buttonShape = arr.c();
            float padding = ComposeStateHolder.dimensions(composer).padding;
            // Only bits 1 to 3 of the derived flags (changed & 0xe) are forwarded, combined with
            // 0x30000000.
            ListFutures.labeledTextField(onClick, modifier, enabled, buttonShape, colors, null, agl.o(16.0f, 2), bwf.i(1816277444, new ComposeContentLambda(selected, contentDescription, 0), composer), composer, changed & 0xe | 0x30000000, 352);
        } else {
            composer.r();
        }
        return sxv.a;
    }
}
