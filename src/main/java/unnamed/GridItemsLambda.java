package unnamed;

import java.util.List;

/**
 * Content of ResultList's lazy grid (kind 10): one item per result, each shown with a button that
 * hands the result to the click callback; the shared selection flag is kept as the node's payload.
 * The grid's own item body is not known; this is built from what the lambda captures.
 */
public final class GridItemsLambda implements Function1 {
    private final int kind;
    public final Object items;
    public final Object onClick;
    public final Object selectedFlag;

    public GridItemsLambda(Object items, Object onClick, Object selectedFlag, int kind, short[] marker) {
        this.kind = kind;
        this.items = items;
        this.onClick = onClick;
        this.selectedFlag = selectedFlag;
    }

    @Override
    public final Object invoke(Object scope) {
        final List list = (List) this.items;
        ((LazyListScope) scope).items(list.size(), null, null, new tbg() {
            @Override
            public Object a(Object itemScope, Object index, Object composer, Object changed) {
                final Object item = list.get(((Number) index).intValue());
                kotlin.jvm.functions.Function0<Object> click = () -> ((kotlin.jvm.functions.Function1) onClick).invoke(item);
                LayoutNode node = ScreenNodes.show(composer, "resultItem", new String[] {"item", "onClick"}, item, click);
                if (node != null && node.payload == null) {
                    node.payload = selectedFlag;
                }
                return sxv.a;
            }
        });
        return sxv.a;
    }
}
