package unnamed;

import java.util.List;

/**
 * Content of the sticker tab's lazy grid (StickerGridContent, kind 2): one item per sticker, each
 * showing the sticker with a button that selects it and, while the list is enabled, one that
 * deletes it. The grid's own item body is not known; this is built from what the
 * lambda captures.
 */
public final class StickerGridLambda implements Function1 {
    private final int kind;
    public final boolean enabled;
    public final List stickers;
    public final Action itemContent;
    public final Function1 onSelect;
    public final GridState gridState;
    public final Function1 onDelete;
    public final BooleanFlag contourFlag;

    public StickerGridLambda(boolean enabled, List stickers, Action itemContent, Function1 onSelect, GridState gridState,
            Function1 onDelete, BooleanFlag contourFlag, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.stickers = stickers;
        this.itemContent = itemContent;
        this.onSelect = onSelect;
        this.gridState = gridState;
        this.onDelete = onDelete;
        this.contourFlag = contourFlag;
    }

    @Override
    public final Object invoke(Object scope) {
        ((LazyListScope) scope).items(this.stickers.size(), null, null, new tbg() {
            @Override
            public Object a(Object itemScope, Object index, Object composer, Object changed) {
                final Object sticker = stickers.get(((Number) index).intValue());
                kotlin.jvm.functions.Function0<Object> select = () -> onSelect.invoke(sticker);
                kotlin.jvm.functions.Function0<Object> delete = enabled ? () -> onDelete.invoke(sticker) : null;
                ScreenNodes.show(composer, "stickerGridItem", new String[] {"sticker", "onSelect", "onDelete"},
                        sticker, select, delete);
                return sxv.a;
            }
        });
        return sxv.a;
    }
}
