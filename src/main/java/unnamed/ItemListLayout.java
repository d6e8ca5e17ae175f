/*
 * Stores eleven values plus two integer words and forwards them with the composer to
 * CreationStateFormatter.ItemListPanel on every invocation, without reading the incoming integer.
 * Both words are first rewritten by a shared mask expression. flags gets bit 0 set and becomes the
 * first word, and mask is used as stored for the second.
 */
package unnamed;

import java.util.List;

public final class ItemListLayout implements tbe {
    public final boolean enabled;
    public final List items;
    public final int selectedIndex;
    public final boolean expanded;
    public final boolean checked;
    public final ImageGenerationState state;
    public final tba onClick;
    public final tba onLongClick;
    public final Action content;
    public final ShapeStyle scope;
    public final cda theme;
    public final int flags;
    public final int mask;

    public ItemListLayout(boolean enabled, List items, int selectedIndex, boolean expanded, boolean checked, ImageGenerationState state, tba onClick, tba onLongClick, Action content, ShapeStyle scope, cda theme, int flags, int mask) {
        this.enabled = enabled;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.expanded = expanded;
        this.checked = checked;
        this.state = state;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.content = content;
        this.scope = scope;
        this.theme = theme;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object a(Object obj, Object obj2) {
        brl composer = (brl) obj;
        ((Integer) obj2).intValue();
        boolean z = this.enabled;
        List list = this.items;
        int i = this.selectedIndex;
        boolean z2 = this.expanded;
        boolean z3 = this.checked;
        ImageGenerationState imageGenerationState = this.state;
        tba clickHandler = this.onClick;
        int i2 = this.flags;
        tba longClickHandler = this.onLongClick;
        int i3 = this.mask;
        // Only flags gets bit 0 forced. A mask of 0 therefore stays 0 through the expression,
        // while flags 0 becomes 1.
        int i4 = i2 | 1;
        Action action = this.content;
        // Each word w becomes (w & -920350135) | (w & 306783378) | ((w & 613566756) >> 1) | ((2 *
        // (w & 306783378)) & 613566756). The doubling stays in range because the masked value is
        // at most 306783378.
        int i5 = 306783378 & i3;
        int i6 = i4 & 306783378;
        ShapeStyle shapeStyle = this.scope;
        int i7 = i3 & 613566756;
        int i8 = i4 & 613566756;
        // Restart flags: force the changed bit and shift the parameter states
        CreationStateFormatter.ItemListPanel(z, list, i, z2, z3, imageGenerationState, clickHandler, longClickHandler, action, shapeStyle, this.theme, composer,
                i4 & -920350135 | (i6 | i8 >> 1) | i6 + i6 & i8,
                i3 & -920350135 | (i5 | i7 >> 1) | i5 + i5 & i7);
        return sxv.a;
    }
}
