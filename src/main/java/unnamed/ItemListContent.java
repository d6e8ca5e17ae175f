/*
 * Given a ContentScope, a composer and a boxed integer, passes enabled to ComposeHelpers2.e
 * together with a lambda that wraps a mode 0 ItemRow built from the other eight stored values. The
 * scope is only null-checked and not otherwise used.
 */
package unnamed;

import java.util.List;

public final class ItemListContent implements tbf {
    public final boolean enabled;
    public final List items;
    public final int selectedIndex;
    public final boolean expanded;
    public final ImageGenerationState state;
    public final tba onClick;
    public final tba onLongClick;
    public final Action content;
    public final ShapeStyle scope;

    public ItemListContent(boolean enabled, List items, int selectedIndex, boolean expanded, ImageGenerationState state, tba onClick, tba onLongClick, Action content, ShapeStyle scope) {
        this.enabled = enabled;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.expanded = expanded;
        this.state = state;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.content = content;
        this.scope = scope;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        ContentScope contentScope = (ContentScope) obj;
        brl composer = (brl) obj2;
        int intValue = ((Integer) obj3).intValue();
        contentScope.getClass();
        // Bits 0 and 4 decide the check: 16 gives false as the first argument to F, while 17 or 0
        // give true.
        if (composer.F((intValue & 17) != 16, intValue & 1)) {
            // The ItemRow is rebuilt on every pass and handed to ComposableLambdaFactory.i with
            // key -834837198. The trailing 24576 and 14 are fixed.
            ComposeHelpers2.e(this.enabled, null, null, null, ComposableLambdaFactory.i(-834837198, new ItemRow(this.items, this.selectedIndex, this.expanded, this.state, this.onClick, this.onLongClick, this.content, this.scope, 0), composer), composer, 24576, 14);
        } else {
            composer.r();
        }
        return sxv.a;
    }
}
