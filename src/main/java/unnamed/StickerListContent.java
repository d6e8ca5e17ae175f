/*
 * Fills a lazy column. Unless hideTitle is set it first adds one header item drawn with the
 * dismiss action, then adds one row per element of items, each row drawn by StickerItemContent
 * from that same list.
 */
package unnamed;

import java.util.List;

/** Builds the lazy list: an optional header item followed by one item per sticker. */
public final class StickerListContent implements Function1 {
    public final boolean hideTitle;
    public final List items;
    public final Action onDismiss;
    public final boolean selectable;
    public final Function1 itemContent;

    public StickerListContent(boolean hideTitle, List items, Action onDismiss, boolean selectable, Function1 itemContent) {
        this.hideTitle = hideTitle;
        this.items = items;
        this.onDismiss = onDismiss;
        this.selectable = selectable;
        this.itemContent = itemContent;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyColumn = (LazyListScope) obj;
        if (!this.hideTitle) {
            ComposableRenderer header = new ComposableRenderer(this.onDismiss, 14);
            lazyColumn.item(null, new bzp(1679887062, true, header));
        }
        List list = this.items;
        // The size is read once here, so the row count matches the list at this call; an empty
        // list adds no rows, yet the header still appears.
        int size = list.size();
        StickerItemContent rowContent = new StickerItemContent(list, this.selectable, this.itemContent);
        LazyListScopes.items(lazyColumn, size, null, new bzp(137992714, true, rowContent), 14);
        return Unit.INSTANCE;
    }
}
