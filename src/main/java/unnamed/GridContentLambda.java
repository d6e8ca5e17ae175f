package unnamed;

import java.util.List;

/**
 * Content of StickerListContent2's lazy grid (kind 16): the header content as the first item, then
 * one item per entry of the captured list, each shown as a node holding the entry. The grid's own
 * item body is not known; this is built from what the lambda captures.
 */
public final class GridContentLambda implements Function1 {
    private final int kind;
    public final Object items;
    public final Object style;
    public final Object headerContent;
    public final Object typography;

    public GridContentLambda(Object items, Object style, Object headerContent, Object typography, int kind) {
        this.kind = kind;
        this.items = items;
        this.style = style;
        this.headerContent = headerContent;
        this.typography = typography;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyListScope grid = (LazyListScope) scope;
        if (this.headerContent != null) {
            grid.item(null, this.headerContent);
        }
        final List list = (List) this.items;
        grid.items(list.size(), null, null, new tbg() {
            @Override
            public Object a(Object itemScope, Object index, Object composer, Object changed) {
                ScreenNodes.show(composer, "gridItem", new String[] {"item"}, list.get(((Number) index).intValue()));
                return sxv.a;
            }
        });
        return sxv.a;
    }
}
